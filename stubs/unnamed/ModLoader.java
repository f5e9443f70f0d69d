// Stand-in for ModLoader: it keeps what mods add; main loads the mods named and lists that.
package unnamed;

import ic2.common.*;

import java.awt.image.BufferedImage;
import java.util.*;

import javax.imageio.ImageIO;

public class ModLoader {

    public static final Map<String, BaseModMp> mods = new LinkedHashMap<>();
    public static final Map<gm, String> names = new LinkedHashMap<>();
    public static final Map<Integer, iz> smelting = new LinkedHashMap<>();
    /**
     * These maps only record what mods add, whereas ModLoader hands recipes and smelting to the
     * game's crafting and furnace managers; array keys compare by identity here, so equal recipes
     * stay as separate entries.
     */
    public static final Map<Object[], iz> shapedRecipes = new LinkedHashMap<>();
    public static final Map<Object[], iz> shapelessRecipes = new LinkedHashMap<>();

    public static void AddName(gm item, String name)
    {
        names.put(item, name);
    }

    public static void AddSmelting(int input, iz output)
    {
        smelting.put(input, output);
    }

    public static void AddRecipe(iz output, Object[] inputs)
    {
        shapedRecipes.put(inputs, output);
    }

    public static void AddShapelessRecipe(iz output, Object[] inputs)
    {
        shapelessRecipes.put(inputs, output);
    }

    public static boolean isModLoaded(String name)
    {
        return mods.containsKey(name);
    }

    /**
     * The real ModLoader has no main and finds mods itself when the game starts; this stub creates
     * only the classes named here, in argument order.
     */
    public static void main(String... args) throws Exception
    {
        for(String name : args)
            mods.put(name, (BaseModMp) Class.forName("unnamed." + name).newInstance());
        for(BaseModMp mod : mods.values())
            mod.ModsLoaded();
        for(BaseModMp mod : mods.values())
        {
            System.out.println(mod.getClass().getSimpleName() + " " + mod.Version());
            try
            {
                String icon = (String) menu(mod, "Icon");
                BufferedImage image = ImageIO.read(ModLoader.class.getResource(icon));
                System.out.println("  menu: " + menu(mod, "Name") + " - " + menu(mod, "Description") + " - " + icon + " " + image.getWidth() + "x" + image.getHeight());
            }
            catch(NoSuchMethodException noMenuEntry)
            {
            }
        }
        for(Map.Entry<gm, String> name : names.entrySet())
            System.out.println("item " + name.getKey().bf + " " + name.getKey() + " \"" + name.getValue() + "\" icon " + ((ItemIC2) name.getKey()).iconIndex);
        list("smelting", smelting);
        list("macerator", TileEntityMacerator.recipes);
        list("compressor", TileEntityCompressor.recipes);
        list("shaped", shapedRecipes);
        list("shapeless", shapelessRecipes);
        for(Lore lore : GuiLore.lores)
            System.out.println("lore " + lore.stack + ": " + String.join(" ", lore.lines).trim());
    }

    private static Object menu(BaseModMp mod, String method) throws Exception
    {
        return mod.getClass().getMethod(method).invoke(mod);
    }

    private static void list(String kind, Map<?, iz> recipes)
    {
        for(Map.Entry<?, iz> recipe : recipes.entrySet())
        {
            Object input = recipe.getKey();
            if(input instanceof Integer)
                input = gm.items.get(input);
            if(input instanceof Object[])
                input = Arrays.deepToString((Object[]) input);
            System.out.println(kind + " " + input + " -> " + recipe.getValue());
        }
    }
}
