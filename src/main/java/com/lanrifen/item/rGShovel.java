/*
 * ItemSpade subclass with no overrides; the material passes straight to super.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSpade;

public class rGShovel extends ItemSpade
{

	public rGShovel(ToolMaterial reiGold)
	{
		super(reiGold);
	}

}
