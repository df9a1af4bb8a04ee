package com.lanrifen.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Thrown dynamite: made from two grenades, so it explodes twice as strongly.
 */
public class EntityDynamite extends EntityGrenade
{

	public EntityDynamite(World world)
	{
		super(world);
		strength = 4.0F;
	}

	public EntityDynamite(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
		strength = 4.0F;
	}

}
