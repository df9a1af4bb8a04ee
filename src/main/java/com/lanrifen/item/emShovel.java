/*
 * Shovel subclass of ItemSpade that only passes its ToolMaterial upward.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSpade;

public class emShovel extends ItemSpade
{

	public emShovel(ToolMaterial emerald) 
	{
		super(emerald);
	}

}
