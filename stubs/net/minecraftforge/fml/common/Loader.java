// Stand-in for Forge 1.12.2's loader, and the start: loads a mod on one side, prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	public static String modId;

	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Every @Mod.EventHandler method is called here with a pre-init event, whatever its
		// parameter type, whereas Forge calls each handler only for the event its parameter
		// declares, in that event's phase.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + (item.func_77636_d(new ItemStack(item)) ? " glint" : ""));
		for (Map.Entry<String, ModelResourceLocation> model : ModelLoader.MODELS.entrySet())
			System.out.println("model " + model.getKey() + " " + model.getValue());
		for (Map.Entry<String, List<Object>> ore : OreDictionary.ORES.entrySet()) {
			String line = "ore " + ore.getKey();
			for (Object bearer : ore.getValue())
				line += " " + nameOf(bearer);
			System.out.println(line);
		}
	}

	private static Object nameOf(Object bearer) throws IllegalAccessException {
		for (Class<?> holder : new Class<?>[] { Items.class, Blocks.class })
			for (Field field : holder.getFields())
				if (field.get(null) == bearer)
					return holder.getSimpleName() + "." + field.getName();
		return ((IForgeRegistryEntry.Impl<?>) bearer).getRegistryName();
	}

}
