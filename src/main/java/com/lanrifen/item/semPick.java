/*
 * Pickaxe item; the protected constructor forwards the material to ItemPickaxe.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemPickaxe;

public class semPick extends ItemPickaxe
{

	protected semPick(ToolMaterial semerald)
	{
		super(semerald);
	}

}
