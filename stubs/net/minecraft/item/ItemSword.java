// Stand-in for Minecraft 1.7.10's ItemSword: it deals 4 plus its material's damage. Not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	public float field_150934_a;
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		func_77656_e(material.func_77997_a());
		field_150934_a = 4.0F + material.func_78000_c();
	}
}
