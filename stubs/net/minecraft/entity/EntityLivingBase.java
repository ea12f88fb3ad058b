// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public DamageSource lastDamage;
	private float health = 20F;
	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamage = source;
		// Health can go negative here, whereas Minecraft clamps it at zero.
		health -= amount;
		return true;
	}
}
