// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final Entity cause;
	private DamageSource(Entity cause) { this.cause = cause; }
	/**
	 * The first argument is dropped, whereas Minecraft keeps it as the direct source beside the
	 * cause.
	 */
	public static DamageSource func_76356_a(Entity source, Entity cause) { return new DamageSource(cause); }
}
