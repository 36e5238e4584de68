// Game stand-in.
package net.minecraft.item.crafting;

import java.util.function.Function;
import net.minecraft.util.ResourceLocation;

public class SpecialRecipeSerializer<T extends SpecialRecipe> implements IRecipeSerializer<T>
{
	private final Function<ResourceLocation, T> factory;
	public SpecialRecipeSerializer(Function<ResourceLocation, T> factory) { this.factory = factory; }
	public T func_199425_a_(ResourceLocation recipeId) { return factory.apply(recipeId); }
}
