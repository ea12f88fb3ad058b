/*
 * The stronger gun fires the same way as the base gun, but it uses the advanced canisters and an
 * EntityAdvRayw shot. Its texture name replaces the one the base constructor set.
 */
package grim3212.mc.raygun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAdvRayg extends ItemRayg {

	public ItemAdvRayg() {
		func_111206_d(Raygun.modID + ":advraygun");
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return fire(stack, world, player, Raygun.advrayeItem, Raygun.advrayeeItem, () -> new EntityAdvRayw(world, player));
	}
}
