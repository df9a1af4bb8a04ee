// Stand-in for Minecraft 1.7.10's ItemTool: its figures come from the material. Not the game's code.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public Item.ToolMaterial field_77862_b;

	protected ItemTool(float baseDamage, Item.ToolMaterial material, Set<Block> effectiveOn) {
		field_77862_b = material;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = baseDamage + material.func_78000_c();
	}
}
