/*
 * Registers three dust items with configurable IDs and adds the machine, smelting and crafting
 * recipes that link them to coal, redstone, water and IC2 parts, plus optional Aether lore
 * entries. A static initializer reads the config file once, when the class is initialised, and so
 * runs before the constructor. The constructor copies the vanilla references that ModsLoaded then
 * uses. ModsLoaded creates the items, then registers recipes that use them, then calls the
 * superclass.
 */
package unnamed;

import forge.Configuration;

import ic2.common.ItemIC2;
import ic2.common.RecipeInput;
import ic2.common.TileEntityCompressor;
import ic2.common.TileEntityMacerator;

import java.io.File;

public class mod_CharcoalDust extends BaseModMp {

    public String Version()
    {
        return "1.15";
    }

    /**
     * Set only in the constructor and read by the recipes in ModsLoaded.
     */
    private gm redstone;
    private gm gunpowder;
    private gm coal;
    private gm bucketwater;
    /**
     * The static block overwrites this default with the config value, because that block comes
     * later in the source and static code runs in source order.
     */
    private static boolean aetherIntegration = true;
    private static Configuration config;
    public static boolean cfFoamRecipe = true;

    private uu glass;

    public mod_CharcoalDust()
    {
    	this.redstone = gm.aA;
    	this.gunpowder = gm.K;
    	this.coal = gm.k;
    	this.bucketwater = gm.av;
    	this.glass = uu.N;
    }

    /**
     * A config failure is rethrown unchecked, so the class fails to initialise and the mod never
     * reaches ModsLoaded.
     */
    static
    {
        try
        {
            config = new Configuration(new File("./config/Charcoal Dust.cfg"));
            config.load();
        }
        catch(Exception exception)
        {
            System.out.println("[Charcoal Dust] Error while trying to access configuration!");
            throw new RuntimeException(exception);
        }
        
        // The property value is text, so any value other than "true" in any letter case reads as
        // false, while a non-number under an ID key makes parseInt throw during class
        // initialisation. Defaults are true for both flags and 30100, 30101 and 30102 for the
        // three IDs.
        cfFoamRecipe = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Construction Foam recipe", 0, true).value);
        aetherIntegration = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Aether integration", 0, true).value);
        idcharoal = Integer.parseInt(config.getOrCreateIntProperty("Charcoal Dust ID", 2, 30100).value);
        idfuelcharoal = Integer.parseInt(config.getOrCreateIntProperty("Hydrated Charcoal Dust ID", 2, 30101).value);
        idfuelcharoalcompr = Integer.parseInt(config.getOrCreateIntProperty("H. Charcoal", 2, 30102).value);


        if(config != null)
            config.save();
    }

    public String Description()
    {
        return "Charcoal better, I am grout.";
    }

    public String Name()
    {
        return "Charcoal Dust";
    }
    public String Icon()
    {
        return "/examplemaker/charcoaldust/modmenu.png";
    }
    /**
     * These have no initialisers, so the values set by the earlier static block are not reset to
     * zero.
     */
    public static int idcharoal;
    public static int idfuelcharoal;
    public static int idfuelcharoalcompr;
    /**
     * Stay null until ModsLoaded runs. Every recipe below depends on them.
     */
    public static gm itemDustCharoal;
    public static gm itemFuelCharoalDust;
    public static gm itemFuelCharoalCmpr;



    @Override
    public void ModsLoaded()
    {
        //ITEMS
        itemDustCharoal = new ItemIC2(mod_IC2Mp.getItemIdFor("itemDustCharoal", idcharoal), 0).a("itemDustCharoal");
        itemFuelCharoalDust = new ItemIC2(mod_IC2Mp.getItemIdFor("itemFuelCharoalDust", idfuelcharoal), 53).a("itemFuelCharoalDust");
        itemFuelCharoalCmpr = new ItemIC2(mod_IC2Mp.getItemIdFor("itemFuelCharoalCmpr", idfuelcharoalcompr), 54).a("itemFuelCharoalCmpr");
        //ITEM NAMES
        ModLoader.AddName(itemDustCharoal, "Charcoal Dust");
        ModLoader.AddName(itemFuelCharoalDust, "Hydrated Charcoal Dust");
        ModLoader.AddName(itemFuelCharoalCmpr, "H. Charcoal");
        //CRAFTING RECIPES
        ModLoader.AddSmelting(itemFuelCharoalDust.bf, new iz(itemDustCharoal, 1));
        TileEntityMacerator.addRecipe(new RecipeInput(coal.bf, 1), new iz(itemDustCharoal));
        TileEntityCompressor.addRecipe(new RecipeInput(itemFuelCharoalDust.bf, 0), new iz(itemFuelCharoalCmpr));
        // These two recipes differ only in the order of the dust and redstone rows, so either
        // stacking gives 4 of the IC2 battery item.
        ModLoader.AddRecipe(new iz(mod_IC2Mp.itemBatSU, 4, 0), new Object[] {
                "C", "R", "D", Character.valueOf('D'), itemDustCharoal, Character.valueOf('R'), redstone, Character.valueOf('C'), new iz(mod_IC2Mp.itemCable, 1, 0)
        });
        ModLoader.AddRecipe(new iz(mod_IC2Mp.itemBatSU, 4, 0), new Object[] {
                "C", "D", "R", Character.valueOf('D'), itemDustCharoal, Character.valueOf('R'), redstone, Character.valueOf('C'), new iz(mod_IC2Mp.itemCable, 1, 0)
        });
        // The hydrated dust gives 6 instead of 4, again in both row orders.
        ModLoader.AddRecipe(new iz(mod_IC2Mp.itemBatSU, 6), new Object[] {
                "c", "C", "R", Character.valueOf('R'), redstone, Character.valueOf('C'), itemFuelCharoalDust, Character.valueOf('c'), new iz(mod_IC2Mp.itemCable, 1, 0)
        });
        ModLoader.AddRecipe(new iz(mod_IC2Mp.itemBatSU, 6), new Object[] {
                "c", "R", "C", Character.valueOf('R'), redstone, Character.valueOf('C'), itemFuelCharoalDust, Character.valueOf('c'), new iz(mod_IC2Mp.itemCable, 1, 0)
        });
        // Uses one water container per dust. The ring recipes below turn 8 dust and one water
        // container into 8 hydrated dust.
        ModLoader.AddShapelessRecipe(new iz(itemFuelCharoalDust, 1), new Object[] {
                itemDustCharoal, bucketwater
        });
        ModLoader.AddShapelessRecipe(new iz(itemFuelCharoalDust, 1), new Object[] {
                itemDustCharoal, mod_IC2Mp.itemCellWater
        });
        ModLoader.AddRecipe(new iz(itemFuelCharoalDust, 8), new Object[] {
               "CCC", "CWC", "CCC", Character.valueOf('C'), itemDustCharoal, Character.valueOf('W'), bucketwater
        });
        ModLoader.AddRecipe(new iz(itemFuelCharoalDust, 8), new Object[] {
               "CCC", "CWC", "CCC", Character.valueOf('C'), itemDustCharoal, Character.valueOf('W'), mod_IC2Mp.itemCellWater
        });
        // The compressed item fills an empty cell as a coal cell.
        ModLoader.AddShapelessRecipe(new iz(mod_IC2Mp.itemCellCoal, 1), new Object[] {
                mod_IC2Mp.itemCellEmpty, itemFuelCharoalCmpr
        });
        // Turns a generator with damage value 0 into one with damage value 3.
        ModLoader.AddRecipe(new iz(mod_IC2Mp.blockGenerator, 1, 3), new Object[] {
                "CgC", "gCg", "cGc", Character.valueOf('G'), new iz(mod_IC2Mp.blockGenerator, 1, 0), Character.valueOf('C'), itemDustCharoal, Character.valueOf('g'), glass, Character.valueOf('c'), new iz(mod_IC2Mp.itemPartCircuit, 1, 0)
        });
        // Uses 5 redstone and 4 dust to make 2 gunpowder.
        ModLoader.AddRecipe(new iz(gunpowder, 2), new Object[] {
                "RCR", "CRC", "RCR", Character.valueOf('R'), redstone, Character.valueOf('C'), itemDustCharoal
        });
        // Registered only when the config flag is true, in a water bucket form and an IC2 water
        // cell form.
        if(cfFoamRecipe) {
            ModLoader.AddShapelessRecipe(new iz(mod_IC2Mp.blockFoam, 3), new Object[] {
                    mod_IC2Mp.itemDustClay, bucketwater, redstone, itemDustCharoal
            });
            ModLoader.AddShapelessRecipe(new iz(mod_IC2Mp.blockFoam, 3), new Object[] {
                    mod_IC2Mp.itemDustClay, mod_IC2Mp.itemCellWater, redstone, itemDustCharoal
            });
        }

        // Called only after all local items and recipes have been registered.
        super.ModsLoaded();

        // Lore is added only when the Aether mod is present and the config option is enabled.
        if (ModLoader.isModLoaded("mod_Aether") && aetherIntegration) {
            System.out.println("[Charcoal Dust] Aether detected");
            GuiLore.lores.add(new Lore(new iz(itemDustCharoal, 1, 0), "Charcoal Dust", "Knockoff coal dust.", "I scammer B)", "", "", "", "", 0));
            GuiLore.lores.add(new Lore(new iz(itemFuelCharoalDust, 1, 0), "Hydrated Charcoal", "Dust", "This scam drank", "lots of water", "", "", "", 0));
            GuiLore.lores.add(new Lore(new iz(itemFuelCharoalCmpr, 1, 0), "H. Charcoal", "Scam with an H.", "Hscam.", "", "", "", "", 0));
        }
    }
}
