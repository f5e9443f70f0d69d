// Stand-in for IndustrialCraft 2's Macerator: it keeps its recipes.
package ic2.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.iz;

public class TileEntityMacerator {

    public static final Map<RecipeInput, iz> recipes = new LinkedHashMap<>();

    public static void addRecipe(RecipeInput input, iz output)
    {
        recipes.put(input, output);
    }
}
