/*
 * Forge mod entry point: Forge fills in the instance and picks the client or common proxy by side,
 * and pre-initialization hands work to RegistryHandler.
 */
package fr.galvelia.nuggets;

import fr.galvelia.nuggets.proxy.CommonProxy;
import fr.galvelia.nuggets.util.Reference;
import fr.galvelia.nuggets.util.handlers.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class NuggetsMod {

	@Mod.Instance
	public static NuggetsMod instance;
	
	/**
	 * Item classes call registerItemRenderer on this field, so it must be injected before their
	 * registerModels runs.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries();
	}
	
}
