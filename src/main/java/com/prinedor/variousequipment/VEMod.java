/*
 * Constructing an instance adds the holy water item and the screen recipe serializer to the
 * registries under this mod's id, so later lookups by those names find them.
 */
package com.prinedor.variousequipment;

import com.prinedor.variousequipment.data.recipes.ScreenRecipe;
import com.prinedor.variousequipment.item.ItemHolyWater;

import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;

public class VEMod
{
	public static final String MOD_ID = "variousequipment";
	
	public VEMod()
	{
		Registry.ITEM.put(MOD_ID + ":holy_water", new ItemHolyWater(new Item.Properties()));
		Registry.RECIPE_SERIALIZER.put(MOD_ID + ":crafting_special_screen", ScreenRecipe.SERIALIZER);
	}
}
