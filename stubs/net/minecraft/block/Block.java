// Game stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	/**
	 * Each block owns its item here; in the game a separate block item is registered.
	 */
	public final Item item = new Item(this);
	public static Block func_149634_a(Item item) { return item.block == null ? Blocks.field_150350_a : item.block; }
}
