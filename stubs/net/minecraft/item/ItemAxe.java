// Stand-in for Minecraft 1.7.10's ItemAxe. Not the game's code.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, Collections.<Block>emptySet());
	}
}
