// Core mod stand-in.
package grim3212.mc.core.util;

import java.util.*;
import net.minecraft.item.crafting.*;

public class RecipeHelper {
	public static List<IRecipe> getLatestIRecipes(int count) {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		return new ArrayList<IRecipe>(recipes.subList(recipes.size() - count, recipes.size()));
	}
}
