package fr.galvelia.nuggets.util;

public class Reference {
	
	/**
	 * This class is used to store useful references.
	 */
	
	//Mod Info
		public static final String MOD_ID = "nuggets";
		public static final String MOD_NAME = "Nuggets";	
		public static final String VERSION = "1.12.2-2019_1.0.5-RELEASE";
	
	//Proxies
		public static final String CLIENT_PROXY = "fr.galvelia.nuggets.proxy.ClientProxy";
		/**
		 * Forge loads these classes by name, so moving or renaming a proxy class means updating
		 * these strings.
		 */
		public static final String COMMON_PROXY = "fr.galvelia.nuggets.proxy.CommonProxy";
	
}
