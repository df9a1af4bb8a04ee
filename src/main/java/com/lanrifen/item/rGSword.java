/*
 * Sword item; all behavior comes from ItemSword and the given material.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSword;

public class rGSword extends ItemSword
{

	public rGSword(ToolMaterial reiGold)
	{
		super(reiGold);
	}

}
