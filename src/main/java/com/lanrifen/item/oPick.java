/*
 * Pickaxe subclass adding nothing; its protected constructor takes Obsidian from MItems.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemPickaxe;

public class oPick extends ItemPickaxe
{

	protected oPick(ToolMaterial Obsidian) 
	{
		super(Obsidian);
	}
	
}
