/*
 * Shovel subclass that only forwards its ToolMaterial, Obsidian, to ItemSpade.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSpade;

public class oShovel extends ItemSpade
{

	public oShovel(ToolMaterial Obsidian) 
	{
		super(Obsidian);
	}

}
