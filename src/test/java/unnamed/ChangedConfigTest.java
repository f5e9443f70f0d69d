/*
 * Checks that a config with changed item ids and the foam recipe turned off, loaded together with
 * mod_Aether, gives the items those ids and adds three lore entries.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChangedConfigTest {

    @Test
    public void changedIdsReachTheItemsFoamIsGoneAndLoreIsAdded() throws Exception
    {
        // Backslashes escape the spaces inside keys in the Properties format, so these keys match
        // the ones the mod writes by default.
        TestConfig.write("Charcoal\\ Dust\\ ID=30200", "Hydrated\\ Charcoal\\ Dust\\ ID=30201", "H.\\ Charcoal=30202", "Construction\\ Foam\\ recipe=false");
        ModLoader.main("mod_CharcoalDust", "mod_Aether");
        assertEquals(30200, mod_CharcoalDust.itemDustCharoal.bf);
        assertEquals(30201, mod_CharcoalDust.itemFuelCharoalDust.bf);
        assertEquals(30202, mod_CharcoalDust.itemFuelCharoalCmpr.bf);
        // Five shapeless recipes by default, less the two that make blockFoam, leaves three.
        assertEquals(3, ModLoader.shapelessRecipes.size());
        assertEquals(3, GuiLore.lores.size());
    }
}
