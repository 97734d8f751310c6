// Stand-in for Forge 1.12.2's OreDictionary: keeps each ore name, in order, with what bears it.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {

	public static final Map<String, List<Object>> ORES = new LinkedHashMap<String, List<Object>>();

	public static void registerOre(String name, Item ore) {
		ORES.computeIfAbsent(name, key -> new ArrayList<Object>()).add(ore);
	}

	public static void registerOre(String name, Block ore) {
		ORES.computeIfAbsent(name, key -> new ArrayList<Object>()).add(ore);
	}

}
