/*
 * Defines a block that drops several Raygun.elemItem items when broken and registers its own
 * texture icon on the client.
 */
package grim3212.mc.raygun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockElement extends Block
{

	/**
	 * The protected constructor limits creation to this package or subclasses.
	 */
	protected BlockElement()
	{
		super(Material.field_151576_e);
	}
	
	/**
	 * All three arguments are ignored, so the dropped item never varies.
	 */
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Raygun.elemItem; // The dropped item
    }
	
	// Drops 3 or 4 items
	@Override
	public int func_149745_a(Random p_149745_1_)
    {
        return 3 + p_149745_1_.nextInt(2);
    }
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Client-only, so server builds skip icon registration; the icon is kept in the inherited
        // field.
        this.field_149761_L = iconRegister.func_94245_a("raygun:element115");
    }

}
