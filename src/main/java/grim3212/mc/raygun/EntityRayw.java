/*
 * A projectile that damages the entity it hits, crediting its thrower, and then removes itself.
 * Subclasses change only the amount, through damage().
 */
package grim3212.mc.raygun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRayw extends EntityThrowable {

	public EntityRayw(World world) {
		super(world);
	}

	public EntityRayw(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage());
		}
		// The shot is marked dead on every hit, with or without an entity, but only where
		// field_72995_K is false.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

	protected float damage() {
		return 10F;
	}
}
