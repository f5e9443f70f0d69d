// Stand-in for ModLoader, the host: it keeps what the mods add.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoader {

    public static final Map<String, BaseModMp> mods = new LinkedHashMap<>();
    public static final Map<gm, String> names = new LinkedHashMap<>();
    public static final Map<Integer, iz> smelting = new LinkedHashMap<>();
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
}
