/*
 * ItemArmor subclass adding nothing; its constructor forwards material, render index and slot.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemArmor;

public class oparmor extends ItemArmor
{

	public oparmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

}
