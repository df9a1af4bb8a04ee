/*
 * Shovel item whose behavior is ItemSpade's, set by the given material.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSpade;

public class semShovel extends ItemSpade
{

	public semShovel(ToolMaterial semerald)
	{
		super(semerald);
	}

}
