/*
 * Sword subclass forwarding its ToolMaterial to ItemSword; MItems supplies emerald.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSword;

public class emSword extends ItemSword
{

	public emSword(ToolMaterial emerald) 
	{
		super(emerald);
	}

}
