/*
 * Pickaxe item; its constructor is protected, so callable from this package or subclasses.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemPickaxe;

public class oppick extends ItemPickaxe
{

	protected oppick(ToolMaterial OP)
	{
		super(OP);
	}

}
