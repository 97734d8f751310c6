/*
 * Names each block, queues it in the shared block list with an item form under the same registry
 * name, and registers that item form's inventory model through whichever proxy the side loaded.
 */
package fr.galvelia.nuggets.objects.block;

import fr.galvelia.nuggets.NuggetsMod;
import fr.galvelia.nuggets.init.BlocksMod;
import fr.galvelia.nuggets.init.ItemsMod;
import fr.galvelia.nuggets.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		
		BlocksMod.BLOCKS.add(this);
		ItemsMod.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels() {
		NuggetsMod.proxy.registerItemRenderer(Item.func_150898_a(this),0,"inventory");
	}

}
