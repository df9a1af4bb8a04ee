/*
 * Pickaxe subclass adding nothing to ItemPickaxe; MItems gives it JObsidian.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemPickaxe;

public class joPick extends ItemPickaxe
{

	protected joPick(ToolMaterial JObsidian) 
	{
		super(JObsidian);
	}
	
}
