// Stand-in for Minecraft 1.7.10's ItemHoe. Not the game's code.
package net.minecraft.item;

public class ItemHoe extends Item {
	public Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		func_77656_e(material.func_77997_a());
	}
}
