/*
 * Shovel subclass forwarding its ToolMaterial to ItemSpade; built from JObsidian.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSpade;

public class joShovel extends ItemSpade
{

	public joShovel(ToolMaterial JObsidian) 
	{
		super(JObsidian);
	}

}
