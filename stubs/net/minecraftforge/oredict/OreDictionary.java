// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class OreDictionary {
	private static final Map<String, List<Item>> ores = new HashMap<>();
	static {
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("blockGlass", new Item());
		registerOre("dustRedstone", Items.field_151137_ax);
	}
	public static void registerOre(String name, Item ore) { getOres(name).add(ore); }
	/**
	 * The lists hold items here, whereas Forge's hold item stacks.
	 */
	public static List<Item> getOres(String name) { return ores.computeIfAbsent(name, key -> new ArrayList<>()); }
}
