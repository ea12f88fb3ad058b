// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u;
		field_70161_v = thrower.field_70161_v;
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch);
		field_70181_x = -Math.sin(pitch);
		field_70179_y = Math.cos(yaw) * Math.cos(pitch);
	}
	protected abstract void func_70184_a(MovingObjectPosition hit);
	public EntityLivingBase func_85052_h() { return thrower; }
	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		for (Entity entity : field_70170_p.field_72996_f) {
			double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
			if (entity instanceof EntityLivingBase && entity != thrower && dx * dx + dy * dy + dz * dz < 1) {
				func_70184_a(new MovingObjectPosition(entity));
				return;
			}
		}
		if (field_70170_p.func_147439_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)) != Blocks.field_150350_a) { func_70184_a(new MovingObjectPosition(null)); }
	}
}
