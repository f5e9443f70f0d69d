// Stand-in for Minecraft's Item (gm): an id, kept by id, and an internal name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class gm {

    public static final Map<Integer, gm> items = new HashMap<>();
    public static final gm k = new gm(263).a("coal");
    public static final gm K = new gm(289).a("gunpowder");
    public static final gm av = new gm(326).a("bucketWater");
    public static final gm aA = new gm(331).a("redstone");

    public final int bf;
    private String name;

    public gm(int id)
    {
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
