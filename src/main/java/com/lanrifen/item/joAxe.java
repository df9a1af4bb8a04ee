/*
 * Axe subclass with a protected constructor; MItems builds it from JObsidian.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemAxe;

public class joAxe extends ItemAxe
{
	protected joAxe(ToolMaterial JObsidian) 
	{
		super(JObsidian);
	}

}
