// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public float field_78735_i, field_78732_j;
}
