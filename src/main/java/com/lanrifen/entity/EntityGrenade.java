/*
 * Throwable entity whose func_70184_a calls the world's func_72876_a at the entity's own
 * coordinates with strength, then func_70106_y; both are skipped when the world's field_72995_K is
 * set.
 */
package com.lanrifen.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown grenade; it explodes where it lands.
 */
public class EntityGrenade extends EntityThrowable
{
	/**
	 * EntityDynamite overwrites this with 4.0 after super, in both constructors.
	 */
	protected float strength = 2.0F;

	public EntityGrenade(World world)
	{
		super(world);
	}

	public EntityGrenade(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true);
			this.func_70106_y();
		}
	}

}
