/*
 * Axe subclass with a protected constructor, used by MItems with Obsidian.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemAxe;

public class oAxe extends ItemAxe
{
	protected oAxe(ToolMaterial Obsidian) 
	{
		super(Obsidian);
	}

}
