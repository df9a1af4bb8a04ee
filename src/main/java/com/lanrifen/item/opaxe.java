/*
 * Axe item whose protected constructor limits creation to this package and subclasses.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemAxe;

public class opaxe extends ItemAxe
{

	protected opaxe(ToolMaterial OP)
	{
		super(OP);
	}

}
