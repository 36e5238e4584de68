// Game stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class CraftingInventory
{
	private final ItemStack[] slots;
	/**
	 * No width or height here, unlike the game's crafting grid.
	 */
	public CraftingInventory(ItemStack... slots) { this.slots = slots; }
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
}
