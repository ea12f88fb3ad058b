/*
 * Draws an EntityAdvRayw as one flat square scaled by 1.5, textured from the fixed sonicAdv.png,
 * with texture coordinates chosen by the icon index passed to the constructor. All transforms sit
 * between a push and a pop of the matrix, so they do not carry over to later draws.
 */
package grim3212.mc.raygun;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderAdvRayw extends Render {
	private int itemIconIndex;
	private static final ResourceLocation resourceLocation = new ResourceLocation(Raygun.modID, "textures/entities/sonicAdv.png");

	public RenderAdvRayw(int iconIndex) {
		itemIconIndex = iconIndex;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		float scale = 1.5F;

		GL11.glScalef(scale, scale, scale);
		func_110777_b(entity);
		Tessellator tessellator = Tessellator.field_78398_a;
		// U comes from the column (index % 16) and V from the row (index / 16); index 0 gives 0 to
		// 1 on both, and index 17 gives 1 to 2 on both.
		float minU = (itemIconIndex % 16 * 16 + 0) / 16.0F;
		float maxU = (itemIconIndex % 16 * 16 + 16) / 16.0F;
		float minV = (itemIconIndex / 16 * 16 + 0) / 16.0F;
		float maxV = (itemIconIndex / 16 * 16 + 16) / 16.0F;
		float size = 1.0F;
		float offsetX = 0.5F;
		float offsetY = 0.25F;
		GL11.glRotatef(180.0F - field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		tessellator.func_78382_b();
		tessellator.func_78375_b(1.0F, 1.0F, 1.0F);
		// The offsets put the quad at x -0.5 to 0.5 and y -0.25 to 0.75 before the 1.5 scale is
		// applied.
		tessellator.func_78374_a(0.0F - offsetX, 0.0F - offsetY, 0.0D, minU, maxV);
		tessellator.func_78374_a(size - offsetX, 0.0F - offsetY, 0.0D, maxU, maxV);
		tessellator.func_78374_a(size - offsetX, 1.0F - offsetY, 0.0D, maxU, minV);
		tessellator.func_78374_a(0.0F - offsetX, 1.0F - offsetY, 0.0D, minU, minV);
		tessellator.func_78381_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110779_a(EntityAdvRayw par1EntityShot) {
		return resourceLocation;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws ClassCastException for any entity that is not an EntityAdvRayw.
		return func_110779_a((EntityAdvRayw) entity);
	}
}
