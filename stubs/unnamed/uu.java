// Stand-in for Minecraft's Block (uu): a name.
package unnamed;

public class uu {

    public static uu N = new uu("glass");

    private final String name;

    public uu(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
