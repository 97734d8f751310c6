/*
 * Builds three mod blocks as static constants, each a BlockBase given a name and Material and then
 * chained through func_149647_a and func_149711_c with the same tab and 4.0F value;
 * OreDictionaryHandler reads these constants directly.
 */
package fr.galvelia.nuggets.init;

import fr.galvelia.nuggets.objects.block.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlocksMod {

	/**
	 * Declared before the block constants so the list already exists when static initialization
	 * constructs them in textual order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/*
	 * Blocks Mod
	 */
	
	//OreDictionary injection
	public static final Block CHARCOAL_BLOCK = new BlockBase("charcoal_block", Material.field_151573_f)
				.func_149647_a(CreativeTabs.field_78030_b)
				.func_149711_c(4.0F);
	public static final Block STAR_BLOCK = new BlockBase("star_block",Material.field_151592_s)
				.func_149647_a(CreativeTabs.field_78030_b)
				.func_149711_c(4.0F);
	public static final Block FLINT_BLOCK = new BlockBase("flint_block",Material.field_151576_e)
				.func_149647_a(CreativeTabs.field_78030_b)
				.func_149711_c(4.0F);
	
}
