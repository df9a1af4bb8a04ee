/*
 * Sword subclass that only passes the Obsidian material to ItemSword.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSword;

public class oSword extends ItemSword
{

	public oSword(ToolMaterial Obsidian) 
	{
		super(Obsidian);
	}

}
