/*
 * initialiseTabs creates the shared tabToolsMod; until it runs, the static field stays null.
 */
package com.lanrifen.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	public static CreativeTabs tabToolsMod;
	
	public static void initialiseTabs(){
		
		tabToolsMod = new CreativeTabToolsMod("BlockTab");
	}

}
