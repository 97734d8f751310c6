// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

public class ItemStack {

	public ItemStack(Item item) {
	}

}
