/*
 * Axe item with a protected constructor and no behavior beyond ItemAxe's.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemAxe;

public class semAxe extends ItemAxe
{

	protected semAxe(ToolMaterial semerald)
	{
		super(semerald);
	}

}
