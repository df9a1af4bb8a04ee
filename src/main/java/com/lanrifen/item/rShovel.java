/*
 * Shovel item whose public constructor hands its tool material to ItemSpade.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSpade;

public class rShovel extends ItemSpade
{

	public rShovel(ToolMaterial Red)
	{
		super(Red);
	}

}
