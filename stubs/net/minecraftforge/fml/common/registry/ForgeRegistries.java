// Stand-in for Forge 1.12.2's ForgeRegistries: the block and item registries, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final Registry<Block> BLOCKS = new Registry<Block>();
	public static final Registry<Item> ITEMS = new Registry<Item>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {

		private final Map<String, V> entries = new LinkedHashMap<String, V>();

		/**
		 * A name registered twice silently replaces the earlier entry here, whereas Forge throws
		 * for a duplicate name.
		 */
		public void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName().toString(), value);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name.toString());
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}

	}

}
