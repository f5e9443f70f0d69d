/*
 * Starts with no config file, loads mod_CharcoalDust alone, and checks the defaults it writes, its
 * item names, its smelting, macerator, compressor and crafting recipes, that no lore is added, and
 * that its menu icon loads as an image.
 */
package unnamed;

import static org.junit.Assert.*;

import ic2.common.*;

import java.nio.file.Files;
import java.util.*;

import javax.imageio.ImageIO;

import org.junit.Test;

public class DefaultConfigTest {

    @Test
    public void writesDefaultsAndAddsItemsRecipesAndMenuIconWithoutLore() throws Exception
    {
        // With no file present, the mod has to fall back to its defaults and save them.
        Files.deleteIfExists(TestConfig.FILE);
        ModLoader.main("mod_CharcoalDust");
        Properties config = new Properties();
        config.load(Files.newBufferedReader(TestConfig.FILE));
        // A TreeMap sorts the keys, so the expected string does not depend on the hash order of
        // Properties.
        assertEquals("{Aether integration=true, Charcoal Dust ID=30100, Construction Foam recipe=true, H. Charcoal=30102, Hydrated Charcoal Dust ID=30101}", new TreeMap<>(config).toString());
        assertEquals("{itemDustCharoal=Charcoal Dust, itemFuelCharoalDust=Hydrated Charcoal Dust, itemFuelCharoalCmpr=H. Charcoal}", ModLoader.names.toString());
        assertEquals("{30101=1x itemDustCharoal@0}", ModLoader.smelting.toString());
        assertEquals("{coal@1=1x itemDustCharoal@0}", TileEntityMacerator.recipes.toString());
        assertEquals("{itemFuelCharoalDust@0=1x itemFuelCharoalCmpr@0}", TileEntityCompressor.recipes.toString());
        assertEquals("[4x itemBatSU@0, 4x itemBatSU@0, 6x itemBatSU@0, 6x itemBatSU@0, 8x itemFuelCharoalDust@0, 8x itemFuelCharoalDust@0, 1x blockGenerator@3, 2x gunpowder@0]", ModLoader.shapedRecipes.values().toString());
        assertEquals("[1x itemFuelCharoalDust@0, 1x itemFuelCharoalDust@0, 1x itemCellCoal@0, 3x blockFoam@0, 3x blockFoam@0]", ModLoader.shapelessRecipes.values().toString());
        // mod_Aether is not loaded here, so no lore appears even though integration defaults to
        // true.
        assertTrue(GuiLore.lores.isEmpty());
        assertNotNull(ImageIO.read(ModLoader.class.getResource(new mod_CharcoalDust().Icon())));
    }
}
