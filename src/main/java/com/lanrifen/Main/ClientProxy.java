/*
 * Client proxy: FML builds it instead of ServerProxy on the client side, and MainRegistry calls
 * registerRenderInfo after the entities are registered, linking each thrown entity class to a
 * RenderSnowball.
 */
package com.lanrifen.Main;

import com.lanrifen.entity.EntityDynamite;
import com.lanrifen.entity.EntityGrenade;
import com.lanrifen.item.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Thrown grenades and dynamite are drawn as their item's icon.
 */
public class ClientProxy extends ServerProxy {

	public void registerRenderInfo(){
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(MItems.Grenade));
		RenderingRegistry.registerEntityRenderingHandler(EntityDynamite.class, new RenderSnowball(MItems.Dynamite));
	}
}
