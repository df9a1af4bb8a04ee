/*
 * Armor item that hands all three constructor arguments straight to ItemArmor.
 */
package com.lanrifen.item;

import net.minecraft.item.ItemArmor;

public class obarmor extends ItemArmor
{

	public obarmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

}
