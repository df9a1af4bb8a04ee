// Stand-in for Minecraft 1.7.10's Material: the two the mod uses. Not the game's code.
package net.minecraft.block.material;

public class Material {
	/** iron */
	public static final Material field_151573_f = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
}
