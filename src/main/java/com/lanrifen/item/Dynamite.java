/*
 * Overrides only thrown, so Grenade's right-click code spawns an EntityDynamite, strength 4.0,
 * instead of an EntityGrenade.
 */
package com.lanrifen.item;

import com.lanrifen.entity.EntityDynamite;
import com.lanrifen.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Thrown like a grenade, but as dynamite.
 */
public class Dynamite extends Grenade
{

	protected EntityGrenade thrown(World world, EntityPlayer player)
	{
		return new EntityDynamite(world, player);
	}

}
