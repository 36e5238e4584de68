// Example doing the game's part.
import static com.prinedor.variousoddities.species.types.EnumCreatureType.*;

import com.prinedor.variousequipment.VEMod;
import com.prinedor.variousequipment.init.VEBlocks;
import com.prinedor.variousequipment.item.ItemVialThrowable;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.*;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public class Game
{
	public static void main(String[] args)
	{
		new VEMod();
		SpecialRecipe recipe = Registry.RECIPE_SERIALIZER.get(VEMod.MOD_ID + ":crafting_special_screen").func_199425_a_(null);
		ItemStack glowstone = new ItemStack(Items.field_151114_aO), glass = new ItemStack(Blocks.field_150359_w), red = new ItemStack(Blocks.field_196856_iQ);
		System.out.println("glowstone, glass, red concrete make a red screen: " + (recipe.getCraftingResult(new CraftingInventory(glowstone, glass, red)).func_77973_b() == VEBlocks.SCREEN_RED.item));
		System.out.println("glowstone, glass, glass match: " + recipe.matches(new CraftingInventory(glowstone, glass, glass), null));
		World world = new World();
		LivingEntity[] creatures = new LivingEntity[4];
		for(int i = 0; i < 4; ++i)
		{
			world.func_217376_c(creatures[i] = new LivingEntity(i, 0, 0));
			if(i < 3)
				getTypes(creatures[i]).add(values()[i]);
		}
		((ItemVialThrowable)Registry.ITEM.get(VEMod.MOD_ID + ":holy_water")).applyEffect(new Entity(0, 0, 0), world, null);
		for(LivingEntity creature : creatures)
			System.out.println(getTypes(creature) + ": " + creature.effects);
	}
}
