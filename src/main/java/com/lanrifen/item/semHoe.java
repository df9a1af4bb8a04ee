/*
 * ItemHoe subclass whose public constructor just forwards the tool material.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemHoe;

public class semHoe extends ItemHoe
{

	public semHoe(ToolMaterial semerald)
	{
		super(semerald);
	}

}
