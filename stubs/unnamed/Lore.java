// Stand-in for the Aether's Lore: a stack and its lines.
package unnamed;

public class Lore {

    public final iz stack;
    public final String[] lines;

    public Lore(iz stack, String line1, String line2, String line3, String line4, String line5, String line6, String line7, int type)
    {
        this.stack = stack;
        this.lines = new String[] {line1, line2, line3, line4, line5, line6, line7};
    }
}
