/*
 * Sword item whose public constructor passes its tool material to ItemSword.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSword;

public class opsword extends ItemSword
{

	public opsword(ToolMaterial OP)
	{
		super(OP);
	}

}
