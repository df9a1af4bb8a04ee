/*
 * Mod entry point: FML sets proxy to a ClientProxy or ServerProxy depending on the side, and sets
 * modInstance to this object. It then calls PreLoad, which builds the content, registers the two
 * throwable entities under this mod and lets the proxy register their renderers.
 */
package com.lanrifen.Main;

import com.lanrifen.CreativeTabs.MCreativeTabs;
import com.lanrifen.blocks.MBlocks;
import com.lanrifen.entity.EntityDynamite;
import com.lanrifen.entity.EntityGrenade;
import com.lanrifen.item.MItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = MainRegistry.MODID, name = "Useful Tools Mod", version = "1.0")
public class MainRegistry {

	public static final String MODID = "usefultoolsmod";

	@SidedProxy(clientSide = "com.lanrifen.Main.ClientProxy", serverSide = "com.lanrifen.Main.ServerProxy")
	public static ServerProxy proxy;

	@Mod.Instance(MODID)
	public static MainRegistry modInstance;

	/**
	 * The tab comes first, because items and blocks go into it; the recipes come after both.
	 */
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent){
		MCreativeTabs.initialiseTabs();
		MItems.MainRegistry();
		MBlocks.MainRegistry();
		CraftingManager.mainRegistry();
		// Ids 0 and 1 are local to this mod and must differ; 64 is the tracking range, 10 the
		// update frequency and true sends velocity updates. modInstance must already be injected.
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 0, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityDynamite.class, "Dynamite", 1, modInstance, 64, 10, true);
		proxy.registerRenderInfo();
	}
}
