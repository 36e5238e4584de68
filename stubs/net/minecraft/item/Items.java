// Game stand-in.
package net.minecraft.item;

public class Items
{
	public static final Item field_151114_aO = new Item(new Item.Properties());
}
