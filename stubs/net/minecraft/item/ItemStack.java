// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.item); }
	/**
	 * Empty only for a null item here; the game also counts air and zero-size stacks as empty.
	 */
	public boolean func_190926_b() { return item == null; }
	public Item func_77973_b() { return item; }
}
