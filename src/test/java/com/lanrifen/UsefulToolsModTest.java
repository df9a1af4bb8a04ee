/*
 * Launcher.load runs MainRegistry's events with the client proxy and returns a summary. Afterwards
 * each test either reads the static maps and lists that load filled, or sends a console line to
 * Launcher.command and compares the text it returns. Nothing clears those registries, so a second
 * load in the same JVM would append every recipe again and break the counts.
 */
package com.lanrifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lanrifen.blocks.MBlocks;
import com.lanrifen.item.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Every test goes through the mod as the launcher loads it, once for the whole class.
 */
public class UsefulToolsModTest {

	static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = Launcher.load("com.lanrifen.Main.MainRegistry");
	}

	@Test
	public void loadRegistersEveryItemBlockAndRecipeInTheTab() throws Exception {
		// The counts are collection sizes: shaped and shapeless are lists, but smelting is a map
		// keyed by input, so two smelting calls on one input count once.
		assertTrue(loaded, loaded.contains("69 shaped recipes, 6 shapeless recipes, 3 smelting recipes"));
		CreativeTabs tab = CreativeTabs.tabs.get(0);
		assertEquals("BlockTab", tab.func_78013_b());
		int items = 0;
		for (Field field : MItems.class.getFields()) {
			// Only fields declared as Item are counted and checked; a field declared as a subclass
			// of Item is skipped.
			if (field.getType() == Item.class) {
				items++;
				// Each item must be registered under item. plus its field name, e.g. field Grenade
				// under item.Grenade.
				assertEquals(field.getName(), field.get(null), GameRegistry.items.get("item." + field.getName()));
				assertEquals(field.getName(), tab, ((Item) field.get(null)).func_77640_w());
			}
		}
		assertEquals(58, items);
		// Every public field of MBlocks is treated as a block, so a public field of another type
		// would fail the cast below.
		for (Field field : MBlocks.class.getFields()) {
			assertEquals(field.getName(), field.get(null), GameRegistry.blocks.get("tile." + field.getName()));
			assertEquals(field.getName(), tab, Item.func_150898_a((Block) field.get(null)).func_77640_w());
		}
		assertEquals(5, GameRegistry.blocks.size());
		assertEquals(Item.func_150898_a(MBlocks.rGoldBlock), tab.func_78016_d());
	}

	@Test
	public void shapedRecipesMatchWhereThePatternFits() {
		assertEquals("1 tile.rGoldBlock", Launcher.command("craft item.rGold item.rGold item.rGold item.rGold item.rGold item.rGold item.rGold item.rGold item.rGold"));
		assertEquals("1 item.emSword", Launcher.command("craft - emerald - - emerald - - stick -"));
		// Nothing here means the sword pattern is three columns wide with empty sides; fits then
		// allows only left 0, so the emeralds must sit in the middle column.
		assertEquals("nothing", Launcher.command("craft emerald - - emerald - - stick - -"));
		assertEquals("1 item.rgboots", Launcher.command("craft item.rGold - item.rGold item.rGold - item.rGold - - -"));
		// A two-row pattern is tried at top 0 and at top 1, so the boots match in the lower two
		// rows when the top row is empty.
		assertEquals("1 item.rgboots", Launcher.command("craft - - - item.rGold - item.rGold item.rGold - item.rGold"));
		assertEquals("1 item.rghelm", Launcher.command("craft item.rGold item.rGold item.rGold item.rGold - item.rGold - - -"));
	}

	@Test
	public void shapelessRecipeTakesTheBlockFromAnySlot() {
		// craft removes each filled slot's item from the recipe's wanted list, so the block
		// matches in the first or the ninth slot alike.
		assertEquals("9 item.rGold", Launcher.command("craft tile.rGoldBlock - - - - - - - -"));
		assertEquals("9 item.rGold", Launcher.command("craft - - - - - - - - tile.rGoldBlock"));
	}

	@Test
	public void smeltingGivesResultAndExperience() {
		assertEquals("1 item.rGold, 20.0 experience", Launcher.command("smelt tile.rGoldore"));
		assertEquals("1 item.ObShard, 30.0 experience", Launcher.command("smelt obsidian"));
	}

	@Test
	public void toolFiguresComeFromTheirMaterial() {
		assertTrue(Launcher.command("info item.opsword").endsWith("attack damage 504.0"));
		assertTrue(Launcher.command("info item.emPick").startsWith("item.emPick: max damage 400; harvest level 2,"));
	}

	@Test
	public void armourFiguresComeFromTheirMaterialAndSlot() {
		assertTrue(Launcher.command("info item.obhelm").startsWith("item.obhelm: max damage 440;"));
		assertTrue(Launcher.command("info item.opboots").startsWith("item.opboots: max damage 650; slot 3,"));
	}

	@Test
	public void grenadeAndDynamiteAreThrownAndExplode() {
		// Without creative the stack of 16 drops to 15; after the world's single tick, one entity
		// and one explosion of strength 2.0 at the origin are reported.
		assertEquals("left 15 item.Grenade; spawned EntityGrenade; explosion of 2.0 at 0.0 0.0 0.0", Launcher.command("use item.Grenade"));
		assertEquals("left 16 item.Grenade; spawned EntityGrenade; explosion of 2.0 at 0.0 0.0 0.0", Launcher.command("use item.Grenade creative"));
		assertEquals("left 15 item.Dynamite; spawned EntityDynamite; explosion of 4.0 at 0.0 0.0 0.0", Launcher.command("use item.Dynamite"));
	}

	@Test
	public void clientProxyRendersEachThrownEntityAsItsItem() {
		// Two renderers, because Launcher always injects ClientProxy, whose registerRenderInfo
		// adds one for each thrown entity.
		assertEquals(2, RenderingRegistry.renderers.size());
		// The entity class is looked up by the name given to registerModEntity, and the renderer's
		// field_94151_a must be the matching item.
		assertEquals(MItems.Grenade, ((RenderSnowball) RenderingRegistry.renderers.get(EntityRegistry.entities.get("Grenade"))).field_94151_a);
		assertEquals(MItems.Dynamite, ((RenderSnowball) RenderingRegistry.renderers.get(EntityRegistry.entities.get("Dynamite"))).field_94151_a);
	}

	@Test
	public void everyItemAndBlockHasItsTextureAndDisplayName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/usefultoolsmod/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup.BlockTab"));
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertTrue(item.field_111218_cA, getClass().getResource(texture(item.field_111218_cA, "items")) != null);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
			assertTrue(block.field_149768_d, getClass().getResource(texture(block.field_149768_d, "blocks")) != null);
		}
	}

	/**
	 * Example: usefultoolsmod:rGoldBlock with blocks gives
	 * /assets/usefultoolsmod/textures/blocks/rGoldBlock.png; a key without a colon makes
	 * domainAndName[1] throw.
	 */
	static String texture(String key, String kind) {
		String[] domainAndName = key.split(":");
		return "/assets/" + domainAndName[0] + "/textures/" + kind + "/" + domainAndName[1] + ".png";
	}
}
