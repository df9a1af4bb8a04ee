// Stand-in for FML's GameRegistry: keeps items, blocks, recipes and smelting by name. Not FML's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> shaped = new ArrayList<Recipe>();
	public static final List<Recipe> shapeless = new ArrayList<Recipe>();
	/** Smelting result and experience, by input. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static void registerItem(Item item, String name) {
		// Stores the bare name, whereas FML's own registry prefixes the active mod's id.
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	/** Rows of the pattern, then pairs of a key character and its item, block or stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// Reads only separate String rows; vanilla also accepts one String[], which here reaches
		// the Character cast and throws.
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], item(params[i + 1]));
		}
		Item[][] pattern = new Item[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			pattern[r] = new Item[row.length()];
			for (int c = 0; c < row.length(); c++) {
				pattern[r][c] = key.get(row.charAt(c));
			}
		}
		shaped.add(new Recipe(output, pattern));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Item[] ingredients = new Item[params.length];
		for (int i = 0; i < params.length; i++) {
			ingredients[i] = item(params[i]);
		}
		shapeless.add(new Recipe(output, new Item[][] {ingredients}));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		Item item = Item.func_150898_a(input);
		smelting.put(item, output);
		experience.put(item, xp);
	}

	private static Item item(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).func_77973_b();
		}
		if (ingredient instanceof Block) {
			return Item.func_150898_a((Block) ingredient);
		}
		return (Item) ingredient;
	}

	/** A recipe's output and its input: the pattern's rows, or one row of shapeless ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final Item[][] input;

		Recipe(ItemStack output, Item[][] input) {
			this.output = output;
			this.input = input;
		}
	}
}
