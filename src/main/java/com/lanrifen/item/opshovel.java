/*
 * Shovel item via ItemSpade; the public constructor forwards the tool material.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSpade;

public class opshovel extends ItemSpade
{

	public opshovel(ToolMaterial OP)
	{
		super(OP);
	}

}
