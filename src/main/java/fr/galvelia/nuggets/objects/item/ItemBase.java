/*
 * Plain item that records itself in ItemsMod.ITEMS on construction and registers its inventory
 * model through the mod proxy.
 */
package fr.galvelia.nuggets.objects.item;

import fr.galvelia.nuggets.NuggetsMod;
import fr.galvelia.nuggets.init.ItemsMod;
import fr.galvelia.nuggets.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		// The same name string serves as both the func_77655_b value and the registry name.
		func_77655_b(name);
		setRegistryName(name);
		
		ItemsMod.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		NuggetsMod.proxy.registerItemRenderer(this,0,"inventory");
	}

}
