/*
 * Another ItemAxe subclass with a protected, material-only constructor and no overrides.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemAxe;

public class rGAxe extends ItemAxe
{

	protected rGAxe(ToolMaterial reiGold)
	{
		super(reiGold);
	}

}
