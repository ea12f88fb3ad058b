// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String unlocalizedName;
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * The size is ignored here, whereas Minecraft stores it as the stack limit.
	 */
	public Item func_77625_d(int size) { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
}
