/*
 * func_77659_a uses one item unless the player's field_75098_d is set, then spawns whatever thrown
 * returns; subclasses override thrown to change the entity.
 */
package com.lanrifen.item;

import com.lanrifen.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Right-click throws one, used up unless the player is in creative mode.
 */
public class Grenade extends Item
{

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		// The spawn needs field_72995_K false, but the count above drops either way; from 16 a use
		// leaves 15.
		if (!world.field_72995_K)
		{
			world.func_72838_d(thrown(world, player));
		}
		return stack;
	}

	protected EntityGrenade thrown(World world, EntityPlayer player)
	{
		return new EntityGrenade(world, player);
	}

}
