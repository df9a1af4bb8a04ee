/*
 * Creates and registers the mod's custom tool materials, armor materials and items. The static
 * material fields are filled through Forge's EnumHelper when the class initializes, so they exist
 * before any method here runs. MainRegistry then calls initializeItem, which builds every item
 * into a public static field. It next calls registerItem, which hands each of those 58 items to
 * GameRegistry. Every item is placed on MCreativeTabs.tabToolsMod. The item fields stay null until
 * initializeItem has run.
 */
package com.lanrifen.item;

import com.lanrifen.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MItems 
{
	/**
	 * Entry point for item setup. initializeItem must come first, because registerItem calls a
	 * method on each item field and would throw NullPointerException on any field still null.
	 */
	public static void MainRegistry()
	{
		initializeItem();
		registerItem();
	}
		
		//Material registry
		public static Item.ToolMaterial reiGold=EnumHelper.addToolMaterial("Reinforced Gold", 2, 260, 14.0f, 2.5f, 30);
	
		//more materials: Redstone, Emerald, Smooth Emerald
		public static Item.ToolMaterial Red=EnumHelper.addToolMaterial("Redstone", 2, 190, 13.5f, 1.7f, 15);
		/**
		 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		 * enchantability. So emerald tools get 400 uses at harvest level 2, efficiency 9.0 and a
		 * 2.9 damage bonus. That is more than twice redstone's 190 uses, but slower than its 13.5
		 * efficiency.
		 */
		public static Item.ToolMaterial emerald=EnumHelper.addToolMaterial("Emerald", 2, 400, 9.0f, 2.9f, 15);
		/**
		 * Smooth emerald raises the harvest level to 3 and max uses from 400 to 1300, which is
		 * 3.25 times the plain emerald material.
		 */
		public static Item.ToolMaterial semerald=EnumHelper.addToolMaterial("SmoothEmerald", 3, 1300, 13.0f, 4.5f, 23);
		
		//obsidian materials
		public static Item.ToolMaterial Obsidian=EnumHelper.addToolMaterial("Obsidian", 3, 1600, 15.0f, 4.0f, 10);
		/**
		 * Jagged obsidian sits just below plain obsidian: 1561 against 1600 uses and 12.0 against
		 * 15.0 efficiency. Its enchantability of 5 is the lowest of the tool materials here.
		 */
		public static Item.ToolMaterial JObsidian=EnumHelper.addToolMaterial("Jagged Obsidian", 3, 1561, 12.0f, 3.2f, 5);
		
		//OP material (can one hit monsters)
		public static Item.ToolMaterial OP=EnumHelper.addToolMaterial("OP", 3, 10000, 199.0f, 500f, 900);

		//Armor registry
		public static ItemArmor.ArmorMaterial rgarmor=EnumHelper.addArmorMaterial("Reinforced Gold Armor", 16, new int[] {3,7,6,3}, 26);
		/**
		 * EnumHelper.addArmorMaterial takes name, durability factor, damage reduction per piece in
		 * helmet, chestplate, leggings, boots order, and enchantability. Obsidian's reductions sum
		 * to 4+8+6+4 = 22 points for a full set, against 3+7+6+3 = 19 for reinforced gold.
		 */
		public static ItemArmor.ArmorMaterial obarmor=EnumHelper.addArmorMaterial("Obsidian Armor", 40, new int[] {4,8,6,4}, 8);
		/**
		 * Emerald gives 3+8+7+3 = 21 points, one less than obsidian, but has a higher
		 * enchantability of 13 against 8.
		 */
		public static ItemArmor.ArmorMaterial emarmor=EnumHelper.addArmorMaterial("Emerald Armor", 35, new int[] {3,8,7,3}, 13);
		/**
		 * OP armor has the largest durability factor here, 50, and reductions summing to 4+9+7+4 =
		 * 24.
		 */
		public static ItemArmor.ArmorMaterial oparmor=EnumHelper.addArmorMaterial("OP Armor", 50, new int[] {4,9,7,4}, 30);
		
		
		//item definitions
		//Reinforced Gold items
		public static Item rGold;
		public static Item rGPick;
		public static Item rGAxe;
		public static Item rGShovel;
		public static Item rGSword;
		public static Item rGHoe;
		/**
		 * Plain Item with no subclass and no material, like rGold, ObShard, sEm, ObIngot and hred;
		 * all of these are built with new Item().
		 */
		public static Item INugget;
		
		//Emerald Items
		public static Item emPick;
		public static Item emAxe;
		public static Item emShovel;
		public static Item emSword;
		public static Item emHoe;
		
		//Obsidian Shard
		public static Item ObShard;
		
		//Emerald Shard
		public static Item sEm;
		
		//Smooth Emerald
		public static Item semPick;
		public static Item semAxe;
		public static Item semShovel;
		public static Item semSword;
		public static Item semHoe;
		
		//Obsidian Items
		public static Item oPick;
		public static Item oAxe;
		public static Item oShovel;
		public static Item oSword;
		public static Item oHoe;
		
		//Jagged Obsidian
		public static Item joPick;
		public static Item joAxe;
		public static Item joShovel;
		public static Item joSword;
		public static Item joHoe;
		
		//Obsidian Ingot
		public static Item ObIngot;
		
		//OP Items and dynamite
		public static Item opsword;
		public static Item oppick;
		public static Item opshovel;
		public static Item opaxe;
		/**
		 * Unlike the tools, Dynamite and Grenade are built with no-argument constructors and take
		 * no material.
		 */
		public static Item Dynamite;
		
		//Red stone tools
		public static Item rPick;
		public static Item rAxe;
		public static Item rShovel;
		public static Item rSword;
		public static Item rHoe;
		//Heart of redstone item
		public static Item hred;
		
		
		//armor definitions
		//armor item IDs
		public static int rghelmID;
		/**
		 * Each ID field is passed as the second constructor argument of the matching armor piece
		 * in initializeItem.
		 */
		public static int rgchestID;
		public static int rgpantsID;
		public static int rgbootsID;
		public static int obhelmID;
		public static int obchestID;
		public static int obpantsID;
		public static int obbootsID;
		public static int emhelmID;
		public static int emchestID;
		public static int empantsID;
		public static int embootsID;
		public static int ophelmID;
		public static int opchestID;
		public static int oppantsID;
		public static int opbootsID;

		//Reinforced armor
		public static Item rghelm;
		public static Item rgchest;
		public static Item rgpants;
		public static Item rgboots;
		//Obsidian Armor
		public static Item obhelm;
		public static Item obchest;
		public static Item obpants;
		public static Item obboots;
		//Emerald Armor
		public static Item emhelm;
		public static Item emchest;
		public static Item empants;
		public static Item emboots;
		//OP Armor
		public static Item ophelm;
		public static Item opchest;
		public static Item oppants;
		public static Item opboots;
		//Grenade
		public static Item Grenade;
		
		/**
		 * Builds each item, chains three calls on it (the item's name, the shared creative tab,
		 * and a usefultoolsmod:-prefixed string), and stores the result in its static field. Tool
		 * items receive one of the static materials, which class initialization has already
		 * created. Calling this method again would replace every field with fresh objects.
		 */
		public static void initializeItem()
		{
			//rgold items			
			rGold=(new Item()).func_77655_b("rGold").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:rGold");
			// registerItem later reads each item's registration name back through func_77658_a
			// rather than repeating a string, so the first chained call here shapes what gets
			// registered.
			rGPick=(new rGPick(reiGold)).func_77655_b("rGPick").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:RGoldPick");
			rGAxe=(new rGAxe(reiGold)).func_77655_b("rGAxe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:RGoldAxe");		
			rGShovel=(new rGShovel(reiGold)).func_77655_b("rGShovel").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:RGoldShovel");
			rGSword=(new rGSword(reiGold)).func_77655_b("rGSword").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:RGoldSword");
			rGHoe=new rGHoe(reiGold).func_77655_b("rGHoe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:RGoldHoe");
						
			//iron nugget
			INugget=new Item().func_77655_b("INugget").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:IronNugget");
			
			
			//emerald items
			emPick=(new emPick(emerald)).func_77655_b("emPick").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:jEMPick");
			// The emerald group takes the jEM-prefixed usefultoolsmod strings. The plain EM
			// strings belong to the smooth emerald tools below, so keep the two sets apart when
			// editing.
			emAxe=(new emAxe(emerald)).func_77655_b("emAxe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:jEMAxe");	
			emShovel=(new emShovel(emerald)).func_77655_b("emShovel").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:jEMShovel");
			emSword=(new emSword(emerald)).func_77655_b("emSword").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:jEMSword");
			emHoe=(new emHoe(emerald)).func_77655_b("emHoe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:jEMHoe");
			
			//Obsidian Shard
			ObShard=new Item().func_77655_b("ObShard").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:ObShard");
			
			//Jagged Emerald
			sEm=new Item().func_77655_b("sEm").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:sEm");
//smooth emerald tools
			semPick=(new semPick(semerald)).func_77655_b("semPick").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:EMPick");
			// Smooth emerald tools are built from semerald, the 1300-use, level-3 material, and
			// use the EM-prefixed strings.
			semAxe=(new semAxe(semerald)).func_77655_b("semAxe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:EMAxe");	
			semShovel=(new semShovel(semerald)).func_77655_b("semShovel").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:EMShovel");
			semSword=(new semSword(semerald)).func_77655_b("semSword").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:EMSword");
			semHoe=(new semHoe(semerald)).func_77655_b("semHoe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:EMHoe");
			
//normal Obsidian tools
			oPick=(new oPick(Obsidian)).func_77655_b("oPick").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:oPick");
			oAxe=(new oAxe(Obsidian)).func_77655_b("oAxe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:oAxe");	
			oShovel=(new oShovel(Obsidian)).func_77655_b("oShovel").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:oShovel");
			oSword=(new oSword(Obsidian)).func_77655_b("oSword").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:oSword");
			oHoe=(new oHoe(Obsidian)).func_77655_b("oHoe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:oHoe");
			
			//Jagged Obsidian tools
			joPick=(new joPick(JObsidian)).func_77655_b("joPick").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:joPick");
			joAxe=(new joAxe(JObsidian)).func_77655_b("joAxe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:joAxe");	
			joShovel=(new joShovel(JObsidian)).func_77655_b("joShovel").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:joShovel");
			joSword=(new joSword(JObsidian)).func_77655_b("joSword").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:joSword");
			joHoe=(new joHoe(JObsidian)).func_77655_b("joHoe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:joHoe");
			
			//obsidian ingot
			ObIngot=new Item().func_77655_b("ObIngot").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:ObIngot");
			
			//op weapons
			opsword=(new opsword(OP)).func_77655_b("opsword").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:OPS");
			// The OP group has four items and no hoe. All four share the OP material, whose 10000
			// uses and 199.0 efficiency far exceed every other material here.
			oppick=(new oppick(OP)).func_77655_b("oppick").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:OPP");	
			opaxe=(new opaxe(OP)).func_77655_b("opaxe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:OPA");
			opshovel=(new opshovel(OP)).func_77655_b("opshovel").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:OPSh");

			
			//Dynamite
			Dynamite=(new Dynamite()).func_77655_b("Dynamite").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:Dynamite");
			

			//redstone tools and Items
			rPick=(new rPick(Red)).func_77655_b("rPick").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:rPick");
			// Redstone tools take the Red material: 190 uses, the fewest of any tool material
			// here, at harvest level 2.
			rAxe=(new rAxe(Red)).func_77655_b("rAxe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:rAxe");	
			rShovel=(new rShovel(Red)).func_77655_b("rShovel").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:rShovel");
			rSword=(new rSword(Red)).func_77655_b("rSword").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:rSword");
			rHoe=(new rHoe(Red)).func_77655_b("rHoe").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:rHoe");
			//heart of redstone item
			hred=new Item().func_77655_b("hred").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:hred");
			
			

			
			//armor
			//reinforced gold
			rghelm=(new rgarmor(rgarmor,rghelmID,0)).func_77655_b("rghelm").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:rghelmet");
			// The third constructor argument runs 0 helmet, 1 chestplate, 2 leggings, 3 boots, as
			// the field names and usefultoolsmod strings show.
			rgchest=(new rgarmor(rgarmor,rgchestID,1)).func_77655_b("rgchest").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:rgchest");
			rgpants=(new rgarmor(rgarmor,rgpantsID,2)).func_77655_b("rgpants").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:rgleggings");
			rgboots=(new rgarmor(rgarmor,rgbootsID,3)).func_77655_b("rgboots").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:rgboots");
			//obsidian
			obhelm=(new obarmor(obarmor,obhelmID,0)).func_77655_b("obhelm").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:obhelmet");
			// Obsidian pieces follow the same 0 to 3 order and all share obarmor. Each piece's
			// string ends in helmet, chest, leggings or boots.
			obchest=(new obarmor(obarmor,obchestID,1)).func_77655_b("obchest").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:obchest");
			obpants=(new obarmor(obarmor,obpantsID,2)).func_77655_b("obpants").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:obleggings");
			obboots=(new obarmor(obarmor,obbootsID,3)).func_77655_b("obboots").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:obboots");
			//emerald
			emhelm=(new emarmor(emarmor,emhelmID,0)).func_77655_b("emhelm").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:emhelmet");
			// Emerald armor is built from the emarmor armor material, not from the emerald tool
			// material, which is a separate ToolMaterial.
			emchest=(new emarmor(emarmor,emchestID,1)).func_77655_b("emchest").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:emchest");
			empants=(new emarmor(emarmor,empantsID,2)).func_77655_b("empants").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:emleggings");
			emboots=(new emarmor(emarmor,embootsID,3)).func_77655_b("emboots").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:emboots");
			//OP
			ophelm=(new oparmor(oparmor,ophelmID,0)).func_77655_b("ophelm").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:ophelmet");
			// OP armor pieces are built the same way from oparmor, with indexes 0 to 3.
			opchest=(new oparmor(oparmor,opchestID,1)).func_77655_b("opchest").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:opchest");
			oppants=(new oparmor(oparmor,oppantsID,2)).func_77655_b("oppants").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:opleggings");
			opboots=(new oparmor(oparmor,opbootsID,3)).func_77655_b("opboots").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:opboots");
		
			//Grenade
			Grenade=(new Grenade()).func_77655_b("Grenade").func_77637_a(MCreativeTabs.tabToolsMod).func_111206_d("usefultoolsmod:grenade");
	
		}
		
		/**
		 * Hands every item built by initializeItem to GameRegistry, each of the 58 exactly once.
		 * In several groups the order differs from initializeItem, with axes listed before
		 * pickaxes.
		 */
		public static void registerItem()
		{
			
			// The second argument is read from the item itself through func_77658_a, so the item
			// must already be built. A null field throws NullPointerException here before
			// GameRegistry is reached.
			GameRegistry.registerItem(rGPick, rGPick.func_77658_a());
			GameRegistry.registerItem(rGAxe, rGAxe.func_77658_a());
			GameRegistry.registerItem(rGShovel, rGShovel.func_77658_a());	
			GameRegistry.registerItem(rGSword, rGSword.func_77658_a());
			GameRegistry.registerItem(rGHoe, rGHoe.func_77658_a());
			GameRegistry.registerItem(rGold, rGold.func_77658_a());
			
			GameRegistry.registerItem(INugget, INugget.func_77658_a());
		

			GameRegistry.registerItem(emAxe, emAxe.func_77658_a());
			GameRegistry.registerItem(emShovel, emShovel.func_77658_a());	
			GameRegistry.registerItem(emSword, emSword.func_77658_a());
			GameRegistry.registerItem(emHoe, emHoe.func_77658_a());
			GameRegistry.registerItem(emPick, emPick.func_77658_a());

			GameRegistry.registerItem(ObShard, ObShard.func_77658_a());
			GameRegistry.registerItem(sEm, sEm.func_77658_a());
			
			GameRegistry.registerItem(semAxe, semAxe.func_77658_a());
			GameRegistry.registerItem(semShovel, semShovel.func_77658_a());	
			GameRegistry.registerItem(semSword, semSword.func_77658_a());
			GameRegistry.registerItem(semHoe, semHoe.func_77658_a());
			GameRegistry.registerItem(semPick, semPick.func_77658_a());
			
			GameRegistry.registerItem(oAxe, oAxe.func_77658_a());
			GameRegistry.registerItem(oShovel, oShovel.func_77658_a());	
			GameRegistry.registerItem(oSword, oSword.func_77658_a());
			GameRegistry.registerItem(oHoe, oHoe.func_77658_a());
			GameRegistry.registerItem(oPick, oPick.func_77658_a());
			
			GameRegistry.registerItem(joAxe, joAxe.func_77658_a());
			GameRegistry.registerItem(joShovel, joShovel.func_77658_a());	
			GameRegistry.registerItem(joSword, joSword.func_77658_a());
			GameRegistry.registerItem(joHoe, joHoe.func_77658_a());
			GameRegistry.registerItem(joPick, joPick.func_77658_a());
			
			GameRegistry.registerItem(ObIngot, ObIngot.func_77658_a());
			
			// OP items register in sword, pick, shovel, axe order, matching their field
			// declarations rather than their construction order.
			GameRegistry.registerItem(opsword, opsword.func_77658_a());
			GameRegistry.registerItem(oppick, oppick.func_77658_a());	
			GameRegistry.registerItem(opshovel, opshovel.func_77658_a());	
			GameRegistry.registerItem(opaxe, opaxe.func_77658_a());	
			
			GameRegistry.registerItem(Dynamite, Dynamite.func_77658_a());	
			
			GameRegistry.registerItem(rAxe, rAxe.func_77658_a());
			GameRegistry.registerItem(rShovel, rShovel.func_77658_a());	
			GameRegistry.registerItem(rSword, rSword.func_77658_a());
			GameRegistry.registerItem(rHoe, rHoe.func_77658_a());
			GameRegistry.registerItem(rPick, rPick.func_77658_a());
			
			GameRegistry.registerItem(hred, hred.func_77658_a());
			
			// The sixteen armor pieces register next to last, grouped by material in helmet,
			// chestplate, leggings, boots order.
			GameRegistry.registerItem(rghelm, rghelm.func_77658_a());	
			GameRegistry.registerItem(rgchest, rgchest.func_77658_a());	
			GameRegistry.registerItem(rgpants, rgpants.func_77658_a());	
			GameRegistry.registerItem(rgboots, rgboots.func_77658_a());	
			GameRegistry.registerItem(obhelm, obhelm.func_77658_a());	
			GameRegistry.registerItem(obchest, obchest.func_77658_a());	
			GameRegistry.registerItem(obpants, obpants.func_77658_a());	
			GameRegistry.registerItem(obboots, obboots.func_77658_a());	
			GameRegistry.registerItem(emhelm, emhelm.func_77658_a());	
			GameRegistry.registerItem(emchest, emchest.func_77658_a());	
			GameRegistry.registerItem(empants, empants.func_77658_a());	
			GameRegistry.registerItem(emboots, emboots.func_77658_a());	
			GameRegistry.registerItem(ophelm, ophelm.func_77658_a());	
			GameRegistry.registerItem(opchest, opchest.func_77658_a());	
			GameRegistry.registerItem(oppants, oppants.func_77658_a());	
			GameRegistry.registerItem(opboots, opboots.func_77658_a());	
			
			// Grenade, built last in initializeItem, is also registered last.
			GameRegistry.registerItem(Grenade, Grenade.func_77658_a());	
		}
		
}
