/*
 * Checks that with Aether integration set to false in the config, loading both mods adds no lore
 * entries.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AetherIntegrationOffTest {

    @Test
    public void noLoreWhenIntegrationIsOff() throws Exception
    {
        TestConfig.write("Aether\\ integration=false");
        ModLoader.main("mod_CharcoalDust", "mod_Aether");
        assertTrue(GuiLore.lores.isEmpty());
    }
}
