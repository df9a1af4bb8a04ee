/*
 * Registers the mod's crafting and furnace recipes with Forge's GameRegistry, with mainRegistry as
 * the entry point that adds the shaped and shapeless recipes before the smelting ones. Both
 * methods read static fields of MItems and MBlocks at the moment of each call, so those fields
 * must already hold their objects. Several materials form loops: a 3x3 shaped recipe packs nine
 * units into one block or item, and a shapeless recipe near the end unpacks it into nine again.
 * The class holds no state of its own.
 */
package com.lanrifen.Main;

import com.lanrifen.blocks.MBlocks;
import com.lanrifen.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static void mainRegistry(){
		addCraftingRec();
		addSmeltingRec();
	}
	
	/**
	 * Each shaped call takes the output stack, then row strings of equal width, then pairs of a
	 * character and the ingredient it stands for; a space is a slot that must stay empty. Letters
	 * are local to one call, so 'X' stands for a different ingredient in most lines.
	 */
	public static void addCraftingRec(){
		// Eight INugget around one Items.field_151043_k make one rGold, so the rGoldBlock on the
		// next line costs 72 INugget and 9 field_151043_k; addSmeltingRec turns that block back
		// into 9 field_151043_k.
		GameRegistry.addRecipe(new ItemStack(MItems.rGold, 1), new Object[] {"XXX", "XCX", "XXX", 'C', Items.field_151043_k, 'X', MItems.INugget});
		GameRegistry.addRecipe(new ItemStack(MBlocks.rGoldBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MItems.rGold});
		// Nine INugget make one Items.field_151042_j, and the shapeless recipe near the end splits
		// it back into nine, so the pair is lossless both ways.
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MItems.INugget});
		// Seven field_150348_b, one field_151074_bl in the centre and one INugget in the bottom
		// middle give one rGoldore, which addSmeltingRec smelts into a single rGold.
		GameRegistry.addRecipe(new ItemStack(MBlocks.rGoldore, 1), new Object[] {"XXX", "XCX", "XBX", 'X', Blocks.field_150348_b, 'C', Items.field_151074_bl, 'B', MItems.INugget});
		// Because the pattern is three wide with blank side columns, the two material items and
		// the field_151055_y must sit in the centre column; the other sword recipes reuse this
		// layout.
		GameRegistry.addRecipe(new ItemStack(MItems.emSword, 1), new Object[] {" X ", " X ", " B ", 'X', Items.field_151166_bC, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.rGSword, 1), new Object[] {" X ", " X ", " B ", 'X', MItems.rGold, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.rGHoe, 1), new Object[] {"XX ", " B ", " B ", 'X', MItems.rGold, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.emHoe, 1), new Object[] {"XX ", " B ", " B ", 'X', Items.field_151166_bC, 'B', Items.field_151055_y});
		// The em, rG and sem axes put the extra head piece on the left ("XX ", "XB "), while the
		// jo, o and r axes use the " XX", " BX" layout instead.
		GameRegistry.addRecipe(new ItemStack(MItems.emAxe, 1), new Object[] {"XX ", "XB ", " B ", 'X', Items.field_151166_bC, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.rGAxe, 1), new Object[] {"XX ", "XB ", " B ", 'X', MItems.rGold, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.emPick, 1), new Object[] {"XXX", " B ", " B ", 'X', Items.field_151166_bC, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.rGPick, 1), new Object[] {"XXX", " B ", " B ", 'X', MItems.rGold, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.emShovel, 1), new Object[] {" X ", " B ", " B ", 'X', Items.field_151166_bC, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.rGShovel, 1), new Object[] {" X ", " B ", " B ", 'X', MItems.rGold, 'B', Items.field_151055_y});
		// Nine ObShard rebuild one Blocks.field_150343_Z; the shapeless recipe at the end gives
		// nine shards back, while smelting gives one.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MItems.ObShard});
		// Four Items.field_151042_j in a plus around one field_151166_bC give one sEm, the
		// material of the sem tools, semBlock and em armour.
		GameRegistry.addRecipe(new ItemStack(MItems.sEm, 1), new Object[] {" X ", "XEX", " X ", 'X', Items.field_151042_j, 'E', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(MItems.semSword, 1), new Object[] {" X ", " X ", " B ", 'X', MItems.sEm, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.semHoe, 1), new Object[] {"XX ", " B ", " B ", 'X', MItems.sEm, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.semAxe, 1), new Object[] {"XX ", "XB ", " B ", 'X', MItems.sEm, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.semPick, 1), new Object[] {"XXX", " B ", " B ", 'X', MItems.sEm, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.semShovel, 1), new Object[] {" X ", " B ", " B ", 'X', MItems.sEm, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.joSword, 1), new Object[] {" X ", " X ", " B ", 'X', MItems.ObShard, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.joHoe, 1), new Object[] {"XX ", " B ", " B ", 'X', MItems.ObShard, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.joAxe, 1), new Object[] {" XX", " BX", " B ", 'X', MItems.ObShard, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.joPick, 1), new Object[] {"XXX", " B ", " B ", 'X', MItems.ObShard, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.joShovel, 1), new Object[] {" X ", " B ", " B ", 'X', MItems.ObShard, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MBlocks.semBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MItems.sEm});
		// Same plus shape with an ObShard in the centre, so each ObIngot costs 4 field_151042_j
		// and 1 ObShard.
		GameRegistry.addRecipe(new ItemStack(MItems.ObIngot, 1), new Object[] {" X ", "XEX", " X ", 'X', Items.field_151042_j, 'E', MItems.ObShard});
		GameRegistry.addRecipe(new ItemStack(MItems.oSword, 1), new Object[] {" X ", " X ", " B ", 'X', MItems.ObIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.oHoe, 1), new Object[] {"XX ", " B ", " B ", 'X', MItems.ObIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.oAxe, 1), new Object[] {" XX", " BX", " B ", 'X', MItems.ObIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.oPick, 1), new Object[] {"XXX", " B ", " B ", 'X', MItems.ObIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.oShovel, 1), new Object[] {" X ", " B ", " B ", 'X', MItems.ObIngot, 'B', Items.field_151055_y});
		// sOblock takes nine ObIngot, that is 36 field_151042_j and 9 ObShard, and is the 'K'
		// ingredient of every op tool below.
		GameRegistry.addRecipe(new ItemStack(MBlocks.sOblock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MItems.ObIngot});
		// The blank third row fixes this pattern to the top two rows of the grid, so boots and
		// helmets are each registered twice, once per vertical placement, to accept both.
		GameRegistry.addRecipe(new ItemStack(MItems.rgboots, 1), new Object[] {"X X", "X X", "   ", 'X', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.rgboots, 1), new Object[] {"   ", "X X", "X X", 'X', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.rghelm, 1), new Object[] {"XXX", "X X", "   ", 'X', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.rghelm, 1), new Object[] {"   ", "XXX", "X X", 'X', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.rgchest, 1), new Object[] {"X X", "XXX", "XXX", 'X', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.rgpants, 1), new Object[] {"XXX", "X X", "X X", 'X', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.obboots, 1), new Object[] {"X X", "X X", "   ", 'X', MItems.ObIngot});
		GameRegistry.addRecipe(new ItemStack(MItems.obboots, 1), new Object[] {"   ", "X X", "X X", 'X', MItems.ObIngot});
		GameRegistry.addRecipe(new ItemStack(MItems.obhelm, 1), new Object[] {"XXX", "X X", "   ", 'X', MItems.ObIngot});
		GameRegistry.addRecipe(new ItemStack(MItems.obhelm, 1), new Object[] {"   ", "XXX", "X X", 'X', MItems.ObIngot});
		GameRegistry.addRecipe(new ItemStack(MItems.obchest, 1), new Object[] {"X X", "XXX", "XXX", 'X', MItems.ObIngot});
		GameRegistry.addRecipe(new ItemStack(MItems.obpants, 1), new Object[] {"XXX", "X X", "X X", 'X', MItems.ObIngot});
		// One opaxe uses two field_150484_ah, one sEm, two rGold, two field_151055_y and one
		// sOblock, and through that block another 36 field_151042_j and 9 ObShard.
		GameRegistry.addRecipe(new ItemStack(MItems.opaxe, 1), new Object[] {"XXO", "YIY", "KI ", 'X', Blocks.field_150484_ah, 'O', MItems.sEm, 'I', Items.field_151055_y, 'K', MBlocks.sOblock, 'Y', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.oppick, 1), new Object[] {"XXX", "YIO", "KI ", 'X', Blocks.field_150484_ah, 'O', MItems.sEm, 'I', Items.field_151055_y, 'K', MBlocks.sOblock, 'Y', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.opshovel, 1), new Object[] {"OXO", "YIY", "KI ", 'X', Blocks.field_150484_ah, 'O', MItems.sEm, 'I', Items.field_151055_y, 'K', MBlocks.sOblock, 'Y', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.opsword, 1), new Object[] {"OXO", "YXY", "KI ", 'X', Blocks.field_150484_ah, 'O', MItems.sEm, 'I', Items.field_151055_y, 'K', MBlocks.sOblock, 'Y', MItems.rGold});
		// Six Items.field_151042_j fill the two side columns, with field_151137_ax, field_151016_H
		// and field_151121_aF stacked in the middle column.
		GameRegistry.addRecipe(new ItemStack(MItems.Grenade, 1), new Object[] {"XOX", "XYX", "XZX", 'X', Items.field_151042_j, 'O',Items.field_151137_ax ,'Y', Items.field_151016_H, 'Z',Items.field_151121_aF});
		// 'S' appears twice, so one Dynamite costs two field_151007_F, one field_151121_aF and two
		// Grenade, hence 12 field_151042_j.
		GameRegistry.addRecipe(new ItemStack(MItems.Dynamite, 1), new Object[] {" S ", "XSX", " Z ", 'X', MItems.Grenade, 'S', Items.field_151007_F, 'Z',Items.field_151121_aF});
		GameRegistry.addRecipe(new ItemStack(MItems.opboots, 1), new Object[] {"XOX", "XZX", " Y ", 'X', Blocks.field_150484_ah, 'O', MItems.sEm, 'Z', MItems.ObIngot, 'Y', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.opchest, 1), new Object[] {"XOX", "XZX", "XYZ", 'X', Blocks.field_150484_ah, 'O', MItems.sEm, 'Z', MItems.ObIngot, 'Y', MItems.rGold});
		GameRegistry.addRecipe(new ItemStack(MItems.ophelm, 1), new Object[] {"XXX", "XZX", "OYO", 'X', Blocks.field_150484_ah, 'O', MItems.sEm, 'Z', MItems.ObIngot, 'Y', MItems.rGold});
		// Here 'Y' stands for ObIngot, not rGold as in the three lines above, and this recipe uses
		// no rGold.
		GameRegistry.addRecipe(new ItemStack(MItems.oppants, 1), new Object[] {"XXX", "XYX", "XOX", 'X', Blocks.field_150484_ah, 'O', MItems.sEm, 'Y', MItems.ObIngot});
		GameRegistry.addRecipe(new ItemStack(MItems.emboots, 1), new Object[] {"X X", "X X", "   ", 'X', MItems.sEm});
		GameRegistry.addRecipe(new ItemStack(MItems.emboots, 1), new Object[] {"   ", "X X", "X X", 'X', MItems.sEm});
		GameRegistry.addRecipe(new ItemStack(MItems.emhelm, 1), new Object[] {"XXX", "X X", "   ", 'X', MItems.sEm});
		GameRegistry.addRecipe(new ItemStack(MItems.emhelm, 1), new Object[] {"   ", "XXX", "X X", 'X', MItems.sEm});
		GameRegistry.addRecipe(new ItemStack(MItems.emchest, 1), new Object[] {"X X", "XXX", "XXX", 'X', MItems.sEm});
		GameRegistry.addRecipe(new ItemStack(MItems.empants, 1), new Object[] {"XXX", "X X", "X X", 'X', MItems.sEm});
		// Four field_151119_aD around one field_151137_ax give one hred, the material of the r
		// tools and hrblock.
		GameRegistry.addRecipe(new ItemStack(MItems.hred, 1), new Object[] {" X ", "XOX", " X ", 'X', Items.field_151119_aD, 'O', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MItems.rSword, 1), new Object[] {" X ", " X ", " B ", 'X', MItems.hred, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.rHoe, 1), new Object[] {"XX ", " B ", " B ", 'X', MItems.hred, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.rAxe, 1), new Object[] {" XX", " BX", " B ", 'X', MItems.hred, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.rPick, 1), new Object[] {"XXX", " B ", " B ", 'X', MItems.hred, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.rShovel, 1), new Object[] {" X ", " B ", " B ", 'X', MItems.hred, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MBlocks.hrblock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MItems.hred});
		// A shapeless recipe accepts its input in any slot; each of these six undoes a nine-to-one
		// recipe above and returns exactly nine units.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.hred,9), new Object[] {new ItemStack(MBlocks.hrblock)});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.ObIngot,9), new Object[] {new ItemStack(MBlocks.sOblock)});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.sEm,9), new Object[] {new ItemStack(MBlocks.semBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.ObShard,9), new Object[] {new ItemStack(Blocks.field_150343_Z)});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.INugget,9), new Object[] {new ItemStack(Items.field_151042_j)});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.rGold,9), new Object[] {new ItemStack(MBlocks.rGoldBlock)});
	}
	
	/**
	 * Each smelting call takes the input block, the output stack and the experience granted per
	 * smelt as a float.
	 */
	public static void addSmeltingRec(){
		GameRegistry.addSmelting(MBlocks.rGoldBlock, new ItemStack(Items.field_151043_k, 9), 20.0f);
		GameRegistry.addSmelting(MBlocks.rGoldore, new ItemStack(MItems.rGold, 1), 20.0f);
		// Smelting gives one ObShard per block, while the shapeless recipe gives nine, so the two
		// paths differ in yield.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(MItems.ObShard,1), 30.0f);
	}
}
