/*
 * Creates the mod's ten nugget items as static constants, nine as ItemBase and one as ItemEnchant,
 * each put in the same creative tab. Each constructor appends its item to ITEMS, so touching this
 * class fills the list in declaration order; OreDictionaryHandler then registers these fields
 * under dictionary names.
 */
package fr.galvelia.nuggets.init;

import fr.galvelia.nuggets.objects.item.ItemBase;
import fr.galvelia.nuggets.objects.item.ItemEnchant;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemsMod {

	/**
	 * Must stay above the item fields: static initializers run top to bottom, and each ItemBase or
	 * ItemEnchant constructor calls ITEMS.add, which would hit a null list if this came later.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	//OreDictionary injection
	
	public static final Item DIAMOND_NUGGET = new ItemBase("diamond_nugget").func_77637_a(CreativeTabs.field_78026_f);
	public static final Item EMERALD_NUGGET = new ItemBase("emerald_nugget").func_77637_a(CreativeTabs.field_78026_f);
	public static final Item QUARTZ_NUGGET = new ItemBase("quartz_nugget").func_77637_a(CreativeTabs.field_78026_f);
	public static final Item FLINT_NUGGET = new ItemBase("flint_nugget").func_77637_a(CreativeTabs.field_78026_f);
	public static final Item COAL_NUGGET = new ItemBase("coal_nugget").func_77637_a(CreativeTabs.field_78026_f);
	public static final Item CHARCOAL_NUGGET = new ItemBase("charcoal_nugget").func_77637_a(CreativeTabs.field_78026_f);
	public static final Item REDSTONE_NUGGET = new ItemBase("redstone_nugget").func_77637_a(CreativeTabs.field_78026_f);
	public static final Item GLOWSTONE_NUGGET = new ItemBase("glowstone_nugget").func_77637_a(CreativeTabs.field_78026_f);
	/**
	 * The only ItemEnchant, whose func_77636_d always returns true on the client.
	 */
	public static final Item STAR_NUGGET = new ItemEnchant("star_nugget").func_77637_a(CreativeTabs.field_78026_f);
	public static final Item LAPIS_NUGGET = new ItemBase("lapis_nugget").func_77637_a(CreativeTabs.field_78026_f);
	
}
