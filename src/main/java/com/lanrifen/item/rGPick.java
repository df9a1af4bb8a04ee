/*
 * Pickaxe item built through a protected constructor taking only its material.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemPickaxe;

public class rGPick extends ItemPickaxe
{

	protected rGPick(ToolMaterial reiGold)
	{
		super(reiGold);
	}

}
