// Stand-in for Minecraft 1.12.2's Material: the materials the mod uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material(), field_151573_f = new Material(), field_151592_s = new Material();

}
