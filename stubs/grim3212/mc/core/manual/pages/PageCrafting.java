// Core mod stand-in.
package grim3212.mc.core.manual.pages;

import grim3212.mc.core.manual.ModSubSectionPage;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;

public class PageCrafting extends ModSubSectionPage {
	public final List<IRecipe> recipes;
	public PageCrafting(String name, List<IRecipe> recipes, int updateTime) {
		super(name);
		this.recipes = recipes;
	}
	public PageCrafting(String name, ItemStack output) {
		this(name, new ArrayList<>(), 0);
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77973_b() == output.func_77973_b()) { recipes.add(recipe); }
		}
	}
}
