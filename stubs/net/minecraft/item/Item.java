// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item
{
	public final Block block;
	public Item(Item.Properties builder) { block = null; }
	public Item(Block block) { this.block = block; }
	public static class Properties
	{
		/**
		 * Ignores the stack size, which the game's properties keep.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}
