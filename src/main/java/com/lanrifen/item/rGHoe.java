/*
 * Hoe item whose public constructor only forwards its material to ItemHoe.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemHoe;

public class rGHoe extends ItemHoe
{

	public rGHoe(ToolMaterial reiGold)
	{
		super(reiGold);
	}

}
