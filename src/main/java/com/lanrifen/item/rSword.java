/*
 * ItemSword subclass with a public constructor and no overridden behavior.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSword;

public class rSword extends ItemSword
{

	public rSword(ToolMaterial Red)
	{
		super(Red);
	}

}
