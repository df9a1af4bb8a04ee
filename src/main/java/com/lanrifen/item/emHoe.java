/*
 * Hoe subclass of ItemHoe that only forwards its ToolMaterial upward.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemHoe;

public class emHoe extends ItemHoe
{

	public emHoe(ToolMaterial emerald) 
	{
		super(emerald);
	}

}
