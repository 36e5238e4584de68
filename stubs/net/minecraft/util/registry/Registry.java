// Game stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;

/**
 * Keyed by plain strings here; the game's registries use resource locations.
 */
public class Registry<T> extends HashMap<String, T>
{
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<IRecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
}
