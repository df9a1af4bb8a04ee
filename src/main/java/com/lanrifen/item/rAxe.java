/*
 * Axe item; its protected constructor is reachable from com.lanrifen.item or subclasses.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemAxe;

public class rAxe extends ItemAxe
{

	protected rAxe(ToolMaterial Red)
	{
		super(Red);
	}

}
