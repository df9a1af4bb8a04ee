/*
 * Pickaxe item; the protected constructor keeps creation within this package or subclasses.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemPickaxe;

public class rPick extends ItemPickaxe
{

	protected rPick(ToolMaterial Red)
	{
		super(Red);
	}

}
