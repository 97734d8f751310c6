// Stand-in for Forge 1.12.2's IForgeRegistryEntry: the registry name shared by items and blocks.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	class Impl<V> {

		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.modId + ":" + name : name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
