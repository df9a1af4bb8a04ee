/*
 * Defines a creative tab whose label goes to CreativeTabs and whose func_78016_d returns
 * MBlocks.rGoldBlock as an Item.
 */
package com.lanrifen.CreativeTabs;

import com.lanrifen.blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabToolsMod extends CreativeTabs {
	
	public CreativeTabToolsMod(String lable) {
		super(lable);
	}
	public Item func_78016_d(){
		return Item.func_150898_a(MBlocks.rGoldBlock);
	}

}
