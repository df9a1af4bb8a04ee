/*
 * Armor item passing material, render index and armor slot unchanged to ItemArmor.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemArmor;

public class emarmor extends ItemArmor
{

	public emarmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

}
