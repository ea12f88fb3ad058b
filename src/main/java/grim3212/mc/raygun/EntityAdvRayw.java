/*
 * A stronger shot that keeps the base shot's impact handling and raises its damage from 10 to 20.
 */
package grim3212.mc.raygun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAdvRayw extends EntityRayw {

	public EntityAdvRayw(World world) {
		super(world);
	}

	public EntityAdvRayw(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected float damage() {
		return 20F;
	}
}
