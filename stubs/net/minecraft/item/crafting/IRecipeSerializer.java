// Game stand-in.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;

/**
 * The type bound is SpecialRecipe in this stub, while the game's serializer interface accepts any
 * recipe type.
 */
public interface IRecipeSerializer<T extends SpecialRecipe>
{
	T func_199425_a_(ResourceLocation recipeId);
}
