// Minecraft stand-in: no flight; the engine, or a test, reports a hit through func_70184_a.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	/**
	 * This stores only the thrower, whereas Minecraft also positions and launches the shot.
	 */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
	}
	protected abstract void func_70184_a(MovingObjectPosition hit);
	public EntityLivingBase func_85052_h() { return thrower; }
}
