/*
 * Checks the two registrations made by the static VEMod construction, looking each up by name. The
 * screen test builds crafting grids as flat slot lists and checks which match and what they yield.
 * The holy water test places creatures along x in one world, applies the vial from the origin, and
 * compares the effects each creature ends up with.
 */
package com.prinedor.variousequipment;

import static com.prinedor.variousoddities.species.types.EnumCreatureType.*;
import static org.junit.Assert.*;

import com.prinedor.variousequipment.init.VEBlocks;
import com.prinedor.variousequipment.item.ItemVialThrowable;
import com.prinedor.variousoddities.species.types.EnumCreatureType;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.*;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import org.junit.Test;

public class VEModTest
{
	static { new VEMod(); }
	/**
	 * Shared by creature() and the holy water test, so the creatures added there are the ones
	 * applyEffect can find.
	 */
	final World world = new World();
	
	@Test
	public void screenTakesConcreteColourAndRejectsOtherGrids()
	{
		SpecialRecipe recipe = Registry.RECIPE_SERIALIZER.get(VEMod.MOD_ID + ":crafting_special_screen").func_199425_a_(null);
		ItemStack glowstone = new ItemStack(Items.field_151114_aO), glass = new ItemStack(Blocks.field_150359_w), blue = new ItemStack(Blocks.field_196850_iN);
		// An empty slot is allowed, and here the concrete comes first: blue, empty, glass,
		// glowstone must still match and give the blue screen's item.
		CraftingInventory grid = new CraftingInventory(blue, ItemStack.field_190927_a, glass, glowstone);
		assertTrue(recipe.matches(grid, null));
		assertSame(VEBlocks.SCREEN_BLUE.item, recipe.getCraftingResult(grid).func_77973_b());
		// Rejected grids lack concrete, add a second glass, or add a screen block as a fourth
		// item; each must also give an empty result.
		for(CraftingInventory rejected : new CraftingInventory[] { new CraftingInventory(glowstone, glass), new CraftingInventory(glowstone, glass, glass, blue), new CraftingInventory(glowstone, glass, blue, new ItemStack(VEBlocks.SCREEN_RED)) })
			assertTrue(!recipe.matches(rejected, null) && recipe.getCraftingResult(rejected).func_190926_b());
		// Expected to fit a 1 by 3 grid but not 2 by 1, so three slots are needed.
		assertTrue(!recipe.func_194133_a(2, 1) && recipe.func_194133_a(1, 3));
	}
	
	@Test
	public void holyWaterHurtsUndeadAndEvilAndHealsHoly()
	{
		// The creature at -1 has no types and the undead one at 9 sits far from the origin; both
		// are expected to receive nothing.
		LivingEntity[] creatures = { creature(1, UNDEAD, EVIL), creature(2, EVIL, HOLY), creature(3, HOLY), creature(-1), creature(9, UNDEAD) };
		((ItemVialThrowable)Registry.ITEM.get(VEMod.MOD_ID + ":holy_water")).applyEffect(new Entity(0, 0, 0), world, null);
		String effects = "";
		for(LivingEntity creature : creatures)
			effects += creature.effects;
		// Undead and evil gets instant health, evil and holy gets instant damage, both with
		// weakness 200, and holy alone gets instant health with strength 200.
		assertEquals("[instant_health 1, weakness 200][instant_damage 1, weakness 200][instant_health 1, strength 200][][]", effects);
	}
	
	/**
	 * Builds a living entity at x, tags it through the shared type map, and adds it to the test
	 * world; with no types it stays untyped.
	 */
	LivingEntity creature(double x, EnumCreatureType... types)
	{
		LivingEntity creature = new LivingEntity(x, 0, 0);
		for(EnumCreatureType type : types)
			getTypes(creature).add(type);
		world.func_217376_c(creature);
		return creature;
	}
}
