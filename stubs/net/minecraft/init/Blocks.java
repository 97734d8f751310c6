// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, as plain instances.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150482_ag = block(), field_150484_ah = block(), field_150412_bA = block(),
			field_150475_bE = block(), field_150449_bY = block(), field_150371_ca = block(),
			field_150369_x = block(), field_150368_y = block(), field_150450_ax = block(),
			field_150451_bX = block(), field_150426_aN = block(), field_150365_q = block(),
			field_150402_ci = block(), field_150366_p = block(), field_150339_S = block(),
			field_150352_o = block(), field_150340_R = block();

	private static Block block() {
		return new Block(null);
	}

}
