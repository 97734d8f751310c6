/*
 * Item like ItemBase, but its client-side func_77636_d returns true for every stack; it likewise
 * adds itself to ItemsMod.ITEMS and registers its model through the proxy.
 */
package fr.galvelia.nuggets.objects.item;

import fr.galvelia.nuggets.NuggetsMod;
import fr.galvelia.nuggets.init.ItemsMod;
import fr.galvelia.nuggets.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEnchant extends Item implements IHasModel {
	
	public ItemEnchant(String name) {
		func_77655_b(name);
		setRegistryName(name);
		
		ItemsMod.ITEMS.add(this); 
	}
		
	/**
	 * Ignores the stack, so all copies of the item behave the same.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
		
	@Override
	public void registerModels() {
		NuggetsMod.proxy.registerItemRenderer(this,0,"inventory");
	}

}
