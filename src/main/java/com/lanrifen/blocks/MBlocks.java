package com.lanrifen.blocks;

import com.lanrifen.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds every block as a static field, built and registered only through MainRegistry.
 */
public class MBlocks
{
	/**
	 * Call once, after MCreativeTabs.tabToolsMod has been set.
	 */
	public static void MainRegistry()
	{
		initializeBlock();
		registerBlock();
	}

		//Reinforced Gold block and ore
		public static Block rGoldBlock;
		public static Block rGoldore;
		//Smooth Emerald block
		public static Block semBlock;
		//Obsidian Ingot block
		public static Block sOblock;
		//Heart of redstone block
		public static Block hrblock;

		public static void initializeBlock()
		{
			rGoldBlock=new BlockToolsMod(Material.field_151573_f).func_149663_c("rGoldBlock").func_149647_a(MCreativeTabs.tabToolsMod).func_149658_d("usefultoolsmod:rGoldBlock").func_149711_c(5.0f);
			rGoldore=new BlockToolsMod(Material.field_151576_e).func_149663_c("rGoldore").func_149647_a(MCreativeTabs.tabToolsMod).func_149658_d("usefultoolsmod:rGoldore").func_149711_c(3.0f);
			semBlock=new BlockToolsMod(Material.field_151573_f).func_149663_c("semBlock").func_149647_a(MCreativeTabs.tabToolsMod).func_149658_d("usefultoolsmod:semBlock").func_149711_c(5.0f);
			sOblock=new BlockToolsMod(Material.field_151573_f).func_149663_c("sOblock").func_149647_a(MCreativeTabs.tabToolsMod).func_149658_d("usefultoolsmod:sOblock").func_149711_c(5.0f);
			hrblock=new BlockToolsMod(Material.field_151573_f).func_149663_c("hrblock").func_149647_a(MCreativeTabs.tabToolsMod).func_149658_d("usefultoolsmod:hrblock").func_149711_c(5.0f);
		}

		/**
		 * Registers each block, with its item form, under the name its own func_149739_a returns.
		 */
		public static void registerBlock()
		{
			GameRegistry.registerBlock(rGoldBlock, rGoldBlock.func_149739_a());
			GameRegistry.registerBlock(rGoldore, rGoldore.func_149739_a());
			GameRegistry.registerBlock(semBlock, semBlock.func_149739_a());
			GameRegistry.registerBlock(sOblock, sOblock.func_149739_a());
			GameRegistry.registerBlock(hrblock, hrblock.func_149739_a());
		}

}
