// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
}
