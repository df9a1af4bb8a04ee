/*
 * Pickaxe with a protected constructor, reachable from MItems in this package.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemPickaxe;

public class emPick extends ItemPickaxe
{

	protected emPick(ToolMaterial emerald) 
	{
		super(emerald);
	}
	
}
