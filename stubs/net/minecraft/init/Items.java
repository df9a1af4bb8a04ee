// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod uses, named by their ids. Not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
}
