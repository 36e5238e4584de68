/*
 * Defines a special crafting recipe that accepts exactly three non-empty slots in any positions:
 * one stack whose item equals Items.field_151114_aO, one whose block equals Blocks.field_150359_w,
 * and one whose block is a key of CONCRETE_TO_SCREEN. It outputs the VEBlocks block that the table
 * maps from that third block. matches and getCraftingResult each run the same slot scan on their
 * own, and both read the shared static table to decide which third ingredient is allowed and which
 * output is made.
 */
package com.prinedor.variousequipment.data.recipes;

import com.prinedor.variousequipment.init.VEBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ScreenRecipe extends SpecialRecipe
{
	/**
	 * Builds instances through the ResourceLocation constructor; func_199559_b returns this same
	 * object.
	 */
	public static final SpecialRecipeSerializer<ScreenRecipe> SERIALIZER = new SpecialRecipeSerializer<>(ScreenRecipe::new);
	/**
	 * Keys are the accepted third ingredients and values are the output blocks. The static block
	 * at the end fills all 16 entries, and no other code here writes to the table.
	 */
	private static final Map<Block,Block> CONCRETE_TO_SCREEN = new HashMap<>();
	
	public ScreenRecipe(ResourceLocation idIn) { super(idIn); }
	
	/**
	 * Reads the grid without changing it. Slot positions play no part; only which roles are filled
	 * counts.
	 */
	public boolean matches(CraftingInventory inv, World worldIn)
	{
		ItemStack glowstone = ItemStack.field_190927_a;
		ItemStack glass = ItemStack.field_190927_a;
		ItemStack concrete = ItemStack.field_190927_a;
		// Each role (glowstone, glass, concrete) may come from one slot only; any other item rejects the grid.
		for(int i = 0; i < inv.func_70302_i_(); ++i)
		{
			ItemStack stack = inv.func_70301_a(i);
			if(!stack.func_190926_b())
			{
				Item stackItem = stack.func_77973_b();
				if(stackItem.equals(Items.field_151114_aO))
				{
					if(!glowstone.func_190926_b())
						return false;
					glowstone = stack;
				}
				else if(Block.func_149634_a(stackItem).equals(Blocks.field_150359_w))
				{
					if(!glass.func_190926_b())
						return false;
					glass = stack;
				}
				else if(CONCRETE_TO_SCREEN.containsKey(Block.func_149634_a(stackItem)))
				{
					if(!concrete.func_190926_b())
						return false;
					else
						concrete = stack;
				}
				else
					return false;
			}
		}
		// All three roles must be filled. For example, a grid holding only the glowstone and glass
		// stacks returns false, because concrete is still unset.
		return !glowstone.func_190926_b() && !glass.func_190926_b() && !concrete.func_190926_b();
	}
	
	/**
	 * Repeats the scan from matches rather than relying on an earlier call. It returns
	 * ItemStack.field_190927_a on every rejection, so it only yields a result for a grid that
	 * matches would accept.
	 */
	public ItemStack getCraftingResult(CraftingInventory inv)
	{
		ItemStack glowstone = ItemStack.field_190927_a;
		ItemStack glass = ItemStack.field_190927_a;
		ItemStack concrete = ItemStack.field_190927_a;
		for(int i = 0; i < inv.func_70302_i_(); ++i)
		{
			ItemStack stack = inv.func_70301_a(i);
			if(!stack.func_190926_b())
			{
				Item stackItem = stack.func_77973_b();
				if(stackItem.equals(Items.field_151114_aO))
				{
					if(!glowstone.func_190926_b())
						return ItemStack.field_190927_a;
					glowstone = stack;
				}
				else if(Block.func_149634_a(stackItem).equals(Blocks.field_150359_w))
				{
					if(!glass.func_190926_b())
						return ItemStack.field_190927_a;
					glass = stack;
				}
				else if(CONCRETE_TO_SCREEN.containsKey(Block.func_149634_a(stackItem)))
				{
					if(!concrete.func_190926_b())
						return ItemStack.field_190927_a;
					else
						concrete = stack;
				}
				else
					return ItemStack.field_190927_a;
			}
		}
		if(!glowstone.func_190926_b() && !glass.func_190926_b() && !concrete.func_190926_b())
			return new ItemStack(CONCRETE_TO_SCREEN.get(Block.func_149634_a(concrete.func_77973_b())));
		return ItemStack.field_190927_a;
	}
	
	/**
	 * Only the slot count matters here. 1x3, 3x1 and 2x2 grids qualify, but a 1x2 grid, with 2
	 * slots, does not.
	 */
	public boolean func_194133_a(int width, int height) { return width * height >= 3; }
	
	public IRecipeSerializer<?> func_199559_b() { return SERIALIZER; }
	
	/**
	 * Runs once at class initialization, so the table is complete before matches or
	 * getCraftingResult can read it.
	 */
	static
	{
		CONCRETE_TO_SCREEN.put(Blocks.field_196858_iR, VEBlocks.SCREEN_BLACK);
		CONCRETE_TO_SCREEN.put(Blocks.field_196850_iN, VEBlocks.SCREEN_BLUE);
		CONCRETE_TO_SCREEN.put(Blocks.field_196852_iO, VEBlocks.SCREEN_BROWN);
		CONCRETE_TO_SCREEN.put(Blocks.field_196846_iL, VEBlocks.SCREEN_CYAN);
		CONCRETE_TO_SCREEN.put(Blocks.field_196842_iJ, VEBlocks.SCREEN_GRAY);
		CONCRETE_TO_SCREEN.put(Blocks.field_196854_iP, VEBlocks.SCREEN_GREEN);
		CONCRETE_TO_SCREEN.put(Blocks.field_196834_iF, VEBlocks.SCREEN_LIGHT_BLUE);
		CONCRETE_TO_SCREEN.put(Blocks.field_196844_iK, VEBlocks.SCREEN_LIGHT_GRAY);
		CONCRETE_TO_SCREEN.put(Blocks.field_196838_iH, VEBlocks.SCREEN_LIME);
		CONCRETE_TO_SCREEN.put(Blocks.field_196832_iE, VEBlocks.SCREEN_MAGENTA);
		CONCRETE_TO_SCREEN.put(Blocks.field_196830_iD, VEBlocks.SCREEN_ORANGE);
		CONCRETE_TO_SCREEN.put(Blocks.field_196840_iI, VEBlocks.SCREEN_PINK);
		CONCRETE_TO_SCREEN.put(Blocks.field_196848_iM, VEBlocks.SCREEN_PURPLE);
		CONCRETE_TO_SCREEN.put(Blocks.field_196856_iQ, VEBlocks.SCREEN_RED);
		CONCRETE_TO_SCREEN.put(Blocks.field_196828_iC, VEBlocks.SCREEN_WHITE);
		CONCRETE_TO_SCREEN.put(Blocks.field_196836_iG, VEBlocks.SCREEN_YELLOW);
	}
}
