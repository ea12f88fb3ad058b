// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<String> rows = new ArrayList<>();
	private final Map<Character, List<?>> keys = new HashMap<>();
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		for (int i = 0; i < recipe.length; i++) {
			if (recipe[i] instanceof String) {
				rows.add((String) recipe[i]);
			} else {
				keys.put((Character) recipe[i], recipe[++i] instanceof String ? OreDictionary.getOres((String) recipe[i]) : Arrays.asList(recipe[i]));
			}
		}
	}
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		// Only the pattern as given is tried, whereas Forge's also tries its mirror by default.
		for (int offset = 0; offset < 9; offset++) {
			if (matches(inv, offset % 3, offset / 3)) { return true; }
		}
		return false;
	}
	private boolean matches(InventoryCrafting inv, int x, int y) {
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3 - y, column = slot % 3 - x;
			List<?> wanted = row >= 0 && row < rows.size() && column >= 0 && column < rows.get(row).length() ? keys.get(rows.get(row).charAt(column)) : null;
			ItemStack stack = inv.func_70463_b(slot % 3, slot / 3);
			// Only items are compared, whereas Forge's also compares damage values.
			if (wanted == null ? stack != null : stack == null || !wanted.contains(stack.func_77973_b())) { return false; }
		}
		return x + rows.get(0).length() <= 3 && y + rows.size() <= 3;
	}
	public ItemStack func_77571_b() { return output; }
}
