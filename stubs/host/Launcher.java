// The host's part of a start, standing in for FML's loader (not its code): it loads a @Mod class on the
// client side, fires its events, prints what was registered, then answers console commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Launcher {
	static final String USAGE = "commands: tab | craft A B C D E F G H I (- for empty) | smelt NAME | info NAME | use NAME [creative]";
	/** Vanilla items and blocks' item forms, by id. */
	static final Map<String, Item> vanilla = new HashMap<String, Item>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher MOD_CLASS");
			System.exit(2);
		}
		System.out.println(load(args[0]));
		System.out.println(USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				System.out.println(command(line.trim()));
			}
		}
	}

	/** Loads the mod as FML does on the client side and says what it registered. */
	public static String load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always builds the clientSide class, whereas FML picks clientSide or serverSide
				// by the running side, so the server proxy is never used here.
				field.set(instance, Class.forName(proxy.clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// The annotation's value is ignored and the mod's own instance is set, whereas FML
				// resolves a non-empty value to the mod with that id.
				field.set(instance, instance);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(instance, event);
				}
			}
		}
		for (Field field : Items.class.getFields()) {
			addVanilla((Item) field.get(null));
		}
		for (Field field : Blocks.class.getFields()) {
			addVanilla(Item.func_150898_a((Block) field.get(null)));
		}
		StringBuilder out = new StringBuilder("Loaded " + mod.modid() + " " + mod.version() + " on the client side");
		out.append("\n" + GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		out.append("\n" + GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		out.append("\n" + GameRegistry.shaped.size() + " shaped recipes, " + GameRegistry.shapeless.size() + " shapeless recipes, "
				+ GameRegistry.smelting.size() + " smelting recipes");
		out.append("\n" + EntityRegistry.entities.size() + " entities:");
		for (Map.Entry<String, Class<? extends Entity>> entity : EntityRegistry.entities.entrySet()) {
			out.append(" " + entity.getKey() + " (" + entity.getValue().getSimpleName() + ")");
		}
		out.append("\n" + RenderingRegistry.renderers.size() + " renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			out.append(" " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
		}
		return out.toString();
	}

	private static void addVanilla(Item item) {
		vanilla.put(item.func_77658_a().substring(5), item);
	}

	/** Answers one console line. */
	public static String command(String line) {
		String[] words = line.split("\\s+");
		try {
			if (words[0].equals("tab")) {
				return tab();
			}
			if (words[0].equals("craft") && words.length == 10) {
				return craft(Arrays.copyOfRange(words, 1, 10));
			}
			if (words[0].equals("smelt")) {
				Item input = item(words[1]);
				ItemStack result = GameRegistry.smelting.get(input);
				return result == null ? "nothing" : stack(result) + ", " + GameRegistry.experience.get(input) + " experience";
			}
			if (words[0].equals("info")) {
				return info(words[1]);
			}
			if (words[0].equals("use")) {
				return use(words[1], words.length > 2 && words[2].equals("creative"));
			}
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		} catch (ArrayIndexOutOfBoundsException e) {
			// a command without its item name
		}
		return USAGE;
	}

	static Item item(String name) {
		Item item = GameRegistry.items.get(name);
		if (item == null && GameRegistry.blocks.containsKey(name)) {
			item = Item.func_150898_a(GameRegistry.blocks.get(name));
		}
		if (item == null) {
			item = vanilla.get(name);
		}
		if (item == null) {
			throw new IllegalArgumentException("unknown item: " + name);
		}
		return item;
	}

	static String name(Item item) {
		return vanilla.containsValue(item) ? item.func_77658_a().substring(5) : item.func_77658_a();
	}

	static String stack(ItemStack stack) {
		return stack.field_77994_a + " " + name(stack.func_77973_b());
	}

	/** Every registered item and block, as items. */
	static List<Item> registered() {
		List<Item> all = new ArrayList<Item>(GameRegistry.items.values());
		for (Block block : GameRegistry.blocks.values()) {
			all.add(Item.func_150898_a(block));
		}
		return all;
	}

	static String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.tabs) {
			out.append(tab.func_78013_b() + " (icon " + name(tab.func_78016_d()) + "):");
			for (Item item : registered()) {
				if (item.func_77640_w() == tab) {
					out.append(" " + name(item));
				}
			}
		}
		return out.toString();
	}

	static String craft(String[] names) {
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = names[i].equals("-") ? null : item(names[i]);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.shaped) {
			for (int top = 0; top + recipe.input.length <= 3; top++) {
				for (int left = 0; left + recipe.input[0].length <= 3; left++) {
					// Patterns are tried only as written, whereas vanilla crafting also matches
					// the horizontally mirrored pattern, so a mirrored layout gives nothing here.
					if (fits(recipe.input, grid, top, left)) {
						return stack(recipe.output);
					}
				}
			}
		}
		for (GameRegistry.Recipe recipe : GameRegistry.shapeless) {
			List<Item> wanted = new ArrayList<Item>(Arrays.asList(recipe.input[0]));
			boolean extra = false;
			for (Item item : grid) {
				extra |= item != null && !wanted.remove(item);
			}
			if (!extra && wanted.isEmpty()) {
				return stack(recipe.output);
			}
		}
		return "nothing";
	}

	/** Whether the pattern, placed at top and left, matches the grid, every slot outside it empty. */
	static boolean fits(Item[][] pattern, Item[] grid, int top, int left) {
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 3; x++) {
				int row = y - top, column = x - left;
				boolean inside = row >= 0 && row < pattern.length && column >= 0 && column < pattern[row].length;
				// Compares items only, whereas vanilla also compares each stack's damage value
				// unless the recipe uses the wildcard value.
				if (grid[y * 3 + x] != (inside ? pattern[row][column] : null)) {
					return false;
				}
			}
		}
		return true;
	}

	static String info(String name) {
		Item item = item(name);
		String out = name + ": max damage " + item.func_77612_l();
		if (item instanceof ItemTool) {
			ItemTool tool = (ItemTool) item;
			out += "; harvest level " + tool.field_77862_b.func_77996_d() + ", speed " + tool.field_77864_a + ", attack damage " + tool.field_77865_bY;
		} else if (item instanceof ItemSword) {
			ItemSword sword = (ItemSword) item;
			out += material(sword.field_150933_b) + ", attack damage " + sword.field_150934_a;
		} else if (item instanceof ItemHoe) {
			out += material(((ItemHoe) item).field_77843_a);
		} else if (item instanceof ItemArmor) {
			out += "; slot " + ((ItemArmor) item).field_77881_a + ", protection " + ((ItemArmor) item).field_77879_b;
		}
		return out;
	}

	private static String material(Item.ToolMaterial material) {
		return "; harvest level " + material.func_77996_d() + ", speed " + material.func_77998_b();
	}

	/** A player right-clicks a stack of 16 of the item in a new world, which then ticks once. */
	static String use(String name, boolean creative) {
		Item item = item(name);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world) {};
		player.field_71075_bZ.field_75098_d = creative;
		StringBuilder out = new StringBuilder("left " + stack(item.func_77659_a(new ItemStack(item, 16), world, player)));
		world.tick();
		for (Entity entity : world.field_72996_f) {
			out.append("; spawned " + entity.getClass().getSimpleName());
		}
		for (Explosion explosion : world.explosions) {
			out.append("; explosion of " + explosion.field_77280_f + " at " + explosion.field_77284_b + " " + explosion.field_77285_c + " "
					+ explosion.field_77282_d);
		}
		return out.toString();
	}
}
