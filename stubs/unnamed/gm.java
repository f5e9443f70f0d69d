// Stand-in for Minecraft's Item (gm): an id and an internal name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class gm {

    public static final Map<Integer, gm> items = new HashMap<>();
    public static gm k = new gm(263).a("coal");
    public static gm K = new gm(289).a("gunpowder");
    public static gm av = new gm(326).a("bucketWater");
    public static gm aA = new gm(331).a("redstone");

    public final int bf;
    private String name;

    public gm(int id)
    {
        // Minecraft's Item adds 256 to the id it is given; this stub keeps the id unchanged.
        bf = id;
        items.put(id, this);
    }

    public gm a(String name)
    {
        this.name = name;
        return this;
    }

    public String toString()
    {
        return name;
    }
}
