package fr.galvelia.nuggets.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	// Models exist only on the client.
	public void registerItemRenderer(Item item, int meta, String id) {
	}

}
