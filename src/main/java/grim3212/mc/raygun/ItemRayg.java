/*
 * A gun item that, when used, spends one energy canister from the player's inventory, gives back
 * an empty one and spawns a shot when the world's field_72995_K is false. Subclasses reuse fire()
 * with their own canisters and shot supplier.
 */
package grim3212.mc.raygun;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRayg extends Item {

	public ItemRayg() {
		func_77625_d(1);
		func_111206_d(Raygun.modID + ":raygun");
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return fire(stack, world, player, Raygun.rayeItem, Raygun.rayeeItem, () -> new EntityRayw(world, player));
	}

	// Swaps an energy canister for an empty one and fires. Without one nothing happens.
	protected ItemStack fire(ItemStack stack, World world, EntityPlayer player, Item energyCanister, Item emptyCanister, Supplier<Entity> shot) {
		if (player.field_71071_by.func_146026_a(energyCanister)) {
			player.field_71071_by.func_70441_a(new ItemStack(emptyCanister));
			// The supplier is called only after both checks pass, so no shot entity is built on a
			// failed attempt or where field_72995_K is true.
			if (!world.field_72995_K) {
				world.func_72838_d(shot.get());
			}
		}
		// The gun's own stack comes back unchanged, so using the gun never uses it up.
		return stack;
	}
}
