/*
 * Hoe subclass forwarding its ToolMaterial to ItemHoe; built from Obsidian.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemHoe;

public class oHoe extends ItemHoe
{

	public oHoe(ToolMaterial Obsidian) 
	{
		super(Obsidian);
	}

}
