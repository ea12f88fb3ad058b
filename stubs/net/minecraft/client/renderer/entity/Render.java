// Minecraft stand-in: binding a texture checks that it exists.
package net.minecraft.client.renderer.entity;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected RenderManager field_76990_c = RenderManager.field_78727_a;
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks);
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void func_110777_b(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		// This only checks the file, whereas Minecraft binds it for drawing.
		Loader.find("assets/" + texture.domain + "/" + texture.path);
	}
}
