// Minecraft stand-in.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	/**
	 * Calls go straight to GL11, whereas Minecraft buffers vertices until it draws.
	 */
	public void func_78382_b() { GL11.glBegin(GL11.GL_QUADS); }
	public void func_78375_b(float x, float y, float z) { GL11.glNormal3f(x, y, z); }
	public void func_78374_a(double x, double y, double z, double u, double v) {
		GL11.glTexCoord2d(u, v);
		GL11.glVertex3d(x, y, z);
	}
	public int func_78381_a() {
		GL11.glEnd();
		return 0;
	}
}
