// Stand-in for IndustrialCraft 2's RecipeInput: a machine recipe's input item and damage.
package ic2.common;

import unnamed.gm;

public class RecipeInput {

    public final int itemId;
    public final int damage;

    public RecipeInput(int itemId, int damage)
    {
        this.itemId = itemId;
        this.damage = damage;
    }

    public String toString()
    {
        return gm.items.get(itemId) + "@" + damage;
    }
}
