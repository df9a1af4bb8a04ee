package com.lanrifen.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Subclassed because Block's constructor is protected; serves every block in MBlocks.
 */
public class BlockToolsMod extends Block
{

	public BlockToolsMod(Material material)
	{
		super(material);
	}

}
