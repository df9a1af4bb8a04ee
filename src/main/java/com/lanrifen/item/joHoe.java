/*
 * Hoe subclass passing its ToolMaterial, JObsidian in MItems, to ItemHoe.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemHoe;

public class joHoe extends ItemHoe
{

	public joHoe(ToolMaterial JObsidian) 
	{
		super(JObsidian);
	}

}
