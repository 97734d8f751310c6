/*
 * Registers every queued block and item with Forge, then asks each one that implements IHasModel
 * to register its models, and fills the ore dictionary last.
 */
package fr.galvelia.nuggets.util.handlers;

import fr.galvelia.nuggets.init.BlocksMod;
import fr.galvelia.nuggets.init.ItemsMod;
import fr.galvelia.nuggets.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {

	// Blocks go first: building them adds their item forms to ITEMS.
	public static void preInitRegistries()
	{
		ForgeRegistries.BLOCKS.registerAll(BlocksMod.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemsMod.ITEMS.toArray(new Item[0]));
		
		for (Item item : ItemsMod.ITEMS)
			if (item instanceof IHasModel)
				((IHasModel) item).registerModels();
		// BlockBase blocks are handled here, because their plain ItemBlock forms do not implement
		// IHasModel and the item loop skips them.
		for (Block block : BlocksMod.BLOCKS)
			if (block instanceof IHasModel)
				((IHasModel) block).registerModels();
		
		OreDictionaryHandler.registerOreDictionary();
	}
	
}
