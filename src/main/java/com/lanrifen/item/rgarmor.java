/*
 * Armor item forwarding material, render index and armor slot to ItemArmor.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemArmor;

public class rgarmor extends ItemArmor
{

	public rgarmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

}
