/*
 * Sword subclass forwarding its ToolMaterial to ItemSword; MItems uses JObsidian.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSword;

public class joSword extends ItemSword
{

	public joSword(ToolMaterial JObsidian) 
	{
		super(JObsidian);
	}

}
