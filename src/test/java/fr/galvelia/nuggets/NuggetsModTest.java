/*
 * Loads the mod once as a client, then checks the static state that load leaves behind: registry
 * keys, names and tabs, one inventory model per item, ore dictionary entries and which item
 * glints. Every test reads the same registries, model map and ore map, so none of them loads the
 * mod again.
 */
package fr.galvelia.nuggets;

import static java.util.Arrays.asList;
import static net.minecraftforge.oredict.OreDictionary.ORES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import fr.galvelia.nuggets.init.BlocksMod;
import fr.galvelia.nuggets.init.ItemsMod;
import fr.galvelia.nuggets.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class NuggetsModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(NuggetsMod.class, Side.CLIENT);
	}

	@Test
	public void loadFillsInstanceAndClientProxy() {
		assertNotNull(NuggetsMod.instance);
		assertSame(ClientProxy.class, NuggetsMod.proxy.getClass());
	}

	@Test
	public void nuggetsAreRegisteredWithKeyAndTab() {
		// Each name gives the key nuggets:<name>_nugget and the name item.<name>_nugget, so star
		// gives nuggets:star_nugget and item.star_nugget; an unregistered key gives null and
		// throws on the next line.
		for (String name : new String[] { "diamond", "emerald", "quartz", "flint", "coal", "charcoal", "redstone", "glowstone", "star", "lapis" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nuggets:" + name + "_nugget"));
			assertEquals("item." + name + "_nugget", item.func_77658_a());
			assertSame(CreativeTabs.field_78026_f, item.field_77701_a);
		}
	}

	@Test
	public void blocksAreRegisteredWithTheirItemForm() {
		// Each row pairs a block's registry path with its material; all three must also have
		// hardness 4.0 and tab field_78030_b.
		Object[][] blocks = { { "charcoal_block", Material.field_151573_f }, { "star_block", Material.field_151592_s }, { "flint_block", Material.field_151576_e } };
		for (Object[] expected : blocks) {
			ResourceLocation name = new ResourceLocation("nuggets:" + expected[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertSame(expected[1], block.field_149764_J);
			assertEquals(4.0F, block.field_149782_v, 0);
			assertSame(CreativeTabs.field_78030_b, block.field_149772_a);
			// Through ItemBlock, the item form takes its name from the block, such as
			// tile.star_block.
			assertEquals("tile." + expected[0], ForgeRegistries.ITEMS.getValue(name).func_77658_a());
		}
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item.getRegistryName() + " 0").toString());
		// Registry names are distinct, so each item adds its own key, and the ten nuggets plus
		// three block forms already make 13; no other item can be registered.
		assertEquals(13, ModelLoader.MODELS.size());
	}

	@Test
	public void charcoalCountsAsCoalButNotTheOtherWayAndAliasesShareTheirBearer() {
		assertEquals(45, ORES.size());
		// List equality also checks order, so the coal bearer must be registered before the
		// charcoal one.
		assertEquals(asList(ItemsMod.COAL_NUGGET, ItemsMod.CHARCOAL_NUGGET), ORES.get("nuggetCoal"));
		assertEquals(asList(ItemsMod.CHARCOAL_NUGGET), ORES.get("nuggetCharcoal"));
		assertEquals(asList(Blocks.field_150402_ci, BlocksMod.CHARCOAL_BLOCK), ORES.get("blockCoal"));
		assertEquals(asList(BlocksMod.CHARCOAL_BLOCK), ORES.get("blockCharcoal"));
		for (String name : new String[] { "gemNetherStar", "netherStar", "itemNetherStar" })
			assertEquals(asList(Items.field_151156_bN), ORES.get(name));
		assertEquals(asList(ItemsMod.GLOWSTONE_NUGGET), ORES.get("nuggetGlowstonedust"));
	}

	@Test
	public void onlyTheStarNuggetGlints() {
		for (Item item : ItemsMod.ITEMS)
			assertEquals(item == ItemsMod.STAR_NUGGET, item.func_77636_d(new ItemStack(item)));
	}

}
