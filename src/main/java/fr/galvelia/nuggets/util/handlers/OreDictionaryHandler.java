/*
 * Registers vanilla and mod items and blocks under shared ore dictionary names so that lookups by
 * a name such as nuggetDiamond find the mod's nugget alongside matching entries. Referring to
 * ItemsMod and BlocksMod fields forces those classes to initialize, so their constants exist
 * before registration.
 */
package fr.galvelia.nuggets.util.handlers;

import fr.galvelia.nuggets.init.BlocksMod;
import fr.galvelia.nuggets.init.ItemsMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler {

	/**
	 * Each group pairs a material's gem, ore, block and nugget; the mod's nuggets and blocks join
	 * names already used for vanilla items.
	 */
	public static void registerOreDictionary()
	{
		//Registry OreDico 'Diamond' Components
			OreDictionary.registerOre("gemDiamond", Items.field_151045_i);
			OreDictionary.registerOre("oreDiamond", Blocks.field_150482_ag);
			OreDictionary.registerOre("blockDiamond", Blocks.field_150484_ah);
			OreDictionary.registerOre("nuggetDiamond", ItemsMod.DIAMOND_NUGGET);
			
		//Registry OreDico 'Emerald' Components
			OreDictionary.registerOre("gemEmerald", Items.field_151166_bC);
			OreDictionary.registerOre("oreEmerald", Blocks.field_150412_bA);
			OreDictionary.registerOre("blockEmerald", Blocks.field_150475_bE);
			OreDictionary.registerOre("nuggetEmerald", ItemsMod.EMERALD_NUGGET);
			
		//Registry OreDico 'Quartz' Components
			OreDictionary.registerOre("gemQuartz", Items.field_151128_bU);
			OreDictionary.registerOre("oreQuartz", Blocks.field_150449_bY);
			OreDictionary.registerOre("blockQuartz", Blocks.field_150371_ca);
			OreDictionary.registerOre("nuggetQuartz", ItemsMod.QUARTZ_NUGGET); 
	
		//Registry OreDico 'Flint' Components
			OreDictionary.registerOre("itemFlint", Items.field_151145_ak);
			// Flint has no ore entry; the block comes from BlocksMod rather than vanilla.
			OreDictionary.registerOre("blockFlint",BlocksMod.FLINT_BLOCK);
			OreDictionary.registerOre("nuggetFlint", ItemsMod.FLINT_NUGGET);
			
		//Registry OreDico 'Lapis' Components
			OreDictionary.registerOre("oreLapis", Blocks.field_150369_x);
			OreDictionary.registerOre("blockLapis", Blocks.field_150368_y);
			OreDictionary.registerOre("nuggetLapis", ItemsMod.LAPIS_NUGGET);
			
		//Registry OreDico 'Redstone' Components
			OreDictionary.registerOre("dustRedstone", Items.field_151137_ax);
			OreDictionary.registerOre("oreRedstone", Blocks.field_150450_ax);
			OreDictionary.registerOre("blockRedstone", Blocks.field_150451_bX);
			OreDictionary.registerOre("nuggetRedstone", ItemsMod.REDSTONE_NUGGET);

		//Registry OreDico 'Glowstone' Components
			OreDictionary.registerOre("dustGlowstone", Items.field_151114_aO);
			OreDictionary.registerOre("blockGlowstone", Blocks.field_150426_aN);
			OreDictionary.registerOre("nuggetGlowstone", ItemsMod.GLOWSTONE_NUGGET);
			// One item can carry several names, so the glowstone nugget is found under both
			// nuggetGlowstone and nuggetGlowstonedust.
			OreDictionary.registerOre("nuggetGlowstonedust", ItemsMod.GLOWSTONE_NUGGET);

		//Registry OreDico 'Nether Star' Components
			OreDictionary.registerOre("gemNetherStar",Items.field_151156_bN);
			// The same vanilla item is registered under three names, so a lookup by any of
			// gemNetherStar, netherStar or itemNetherStar finds it.
			OreDictionary.registerOre("netherStar",Items.field_151156_bN);
			OreDictionary.registerOre("itemNetherStar",Items.field_151156_bN);
			OreDictionary.registerOre("blockNetherStar", BlocksMod.STAR_BLOCK);
			OreDictionary.registerOre("nuggetNetherStar", ItemsMod.STAR_NUGGET);
			
		//Registry OreDico 'Coal' Components
			OreDictionary.registerOre("itemCoal", Items.field_151044_h);
			OreDictionary.registerOre("oreCoal", Blocks.field_150365_q);
			OreDictionary.registerOre("blockCoal",Blocks.field_150402_ci);
			OreDictionary.registerOre("nuggetCoal", ItemsMod.COAL_NUGGET);
			// Registering the charcoal nugget under nuggetCoal as well makes it interchangeable
			// with the coal nugget wherever nuggetCoal is looked up, while nuggetCharcoal still
			// finds it alone.
			OreDictionary.registerOre("nuggetCoal", ItemsMod.CHARCOAL_NUGGET);
			OreDictionary.registerOre("nuggetCharcoal", ItemsMod.CHARCOAL_NUGGET);
			
			// Likewise the charcoal block joins blockCoal next to the vanilla coal block, and
			// blockCharcoal finds only it.
			OreDictionary.registerOre("blockCoal", BlocksMod.CHARCOAL_BLOCK);
			OreDictionary.registerOre("blockCharcoal", BlocksMod.CHARCOAL_BLOCK);
			
		//Registry OreDico 'Vanilla' Components
			OreDictionary.registerOre("ingotIron", Items.field_151042_j);
			OreDictionary.registerOre("oreIron", Blocks.field_150366_p);
			OreDictionary.registerOre("blockIron", Blocks.field_150339_S);
			OreDictionary.registerOre("nuggetIron", Items.field_191525_da);
			OreDictionary.registerOre("ingotGold", Items.field_151043_k);
			OreDictionary.registerOre("oreGold", Blocks.field_150352_o);
			OreDictionary.registerOre("blockGold", Blocks.field_150340_R);
			OreDictionary.registerOre("nuggetGold", Items.field_151074_bl);
	}
	
}
