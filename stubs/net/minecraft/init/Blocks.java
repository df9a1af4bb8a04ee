// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod uses, named by their ids. Not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150484_ah = vanilla("diamond_block");

	private static Block vanilla(String id) {
		Block block = new Block(Material.field_151576_e) {}.func_149663_c(id);
		new ItemBlock(block);
		return block;
	}
}
