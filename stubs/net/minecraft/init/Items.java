// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, as plain instances.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151045_i = new Item(), field_151166_bC = new Item(), field_151128_bU = new Item(),
			field_151145_ak = new Item(), field_151137_ax = new Item(), field_151114_aO = new Item(),
			field_151156_bN = new Item(), field_151044_h = new Item(), field_151042_j = new Item(),
			field_191525_da = new Item(), field_151043_k = new Item(), field_151074_bl = new Item();

}
