// Stand-in for Minecraft 1.7.10's ItemArmor: its figures come from the material. Not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chest, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
	}

	/** An enum in the game, extended by EnumHelper; a plain class in this stand-in. */
	public static class ArmorMaterial {
		private static final int[] maxDamageArray = {11, 16, 15, 13};
		private final int factor;
		private final int[] protection;

		public ArmorMaterial(int factor, int[] protection) {
			this.factor = factor;
			this.protection = protection;
		}

		public int func_78046_a(int slot) {
			return maxDamageArray[slot] * factor;
		}

		public int func_78044_b(int slot) {
			return protection[slot];
		}
	}
}
