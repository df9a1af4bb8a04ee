/*
 * Axe subclass adding nothing to ItemAxe; MItems builds it with emerald.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemAxe;

public class emAxe extends ItemAxe
{
	protected emAxe(ToolMaterial emerald) 
	{
		super(emerald);
	}

}
