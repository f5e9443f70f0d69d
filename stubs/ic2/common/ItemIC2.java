// Stand-in for IndustrialCraft 2's ItemIC2: an item with an icon index.
package ic2.common;

import unnamed.gm;

public class ItemIC2 extends gm {

    public final int iconIndex;

    public ItemIC2(int id, int iconIndex)
    {
        super(id);
        this.iconIndex = iconIndex;
    }
}
