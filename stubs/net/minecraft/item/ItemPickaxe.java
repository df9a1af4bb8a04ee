// Stand-in for Minecraft 1.7.10's ItemPickaxe. Not the game's code.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, Collections.<Block>emptySet());
	}
}
