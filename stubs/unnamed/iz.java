// Stand-in for Minecraft's ItemStack (iz): an item or block, a count and a damage.
package unnamed;

public class iz {

    /**
     * Minecraft's ItemStack keeps the numeric id of its item or block, not the object itself.
     */
    public final Object item;
    public final int count;
    public final int damage;

    public iz(gm item)
    {
        this(item, 1);
    }

    public iz(gm item, int count)
    {
        this(item, count, 0);
    }

    public iz(gm item, int count, int damage)
    {
        this((Object) item, count, damage);
    }

    public iz(uu block, int count)
    {
        this(block, count, 0);
    }

    public iz(uu block, int count, int damage)
    {
        this((Object) block, count, damage);
    }

    private iz(Object item, int count, int damage)
    {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public String toString()
    {
        return count + "x " + item + "@" + damage;
    }
}
