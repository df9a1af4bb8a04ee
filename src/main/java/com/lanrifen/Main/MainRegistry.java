package com.lanrifen.Main;

import com.lanrifen.CreativeTabs.MCreativeTabs;
import com.lanrifen.blocks.MBlocks;
import com.lanrifen.item.MItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainRegistry.MODID, name = "Useful Tools Mod", version = "1.0")
public class MainRegistry {

	public static final String MODID = "usefultoolsmod";

	@SidedProxy(clientSide = "com.lanrifen.Main.ClientProxy", serverSide = "com.lanrifen.Main.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * The tab comes first, because items and blocks go into it; the recipes come after both.
	 */
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent){
		MCreativeTabs.initialiseTabs();
		MItems.MainRegistry();
		MBlocks.MainRegistry();
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();
	}
}
