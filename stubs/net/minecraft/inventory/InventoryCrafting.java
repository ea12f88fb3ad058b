// Minecraft stand-in: a 3x3 grid given row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;
	public InventoryCrafting(ItemStack... stacks) { this.stacks = stacks; }
	public ItemStack func_70463_b(int column, int row) { return stacks[column + row * 3]; }
}
