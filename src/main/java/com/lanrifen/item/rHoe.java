/*
 * Hoe item adding nothing to ItemHoe beyond its material-taking constructor.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemHoe;

public class rHoe extends ItemHoe
{

	public rHoe(ToolMaterial Red)
	{
		super(Red);
	}

}
