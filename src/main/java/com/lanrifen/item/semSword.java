/*
 * Sword item; the public constructor passes its material to ItemSword unchanged.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemSword;

public class semSword extends ItemSword
{

	public semSword(ToolMaterial semerald)
	{
		super(semerald);
	}

}
