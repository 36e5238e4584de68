/*
 * Holds sixteen screen blocks, one per colour, each created once when the class loads; the tests
 * expect the screen recipe to yield the item of the screen matching the concrete used.
 */
package com.prinedor.variousequipment.init;

import net.minecraft.block.Block;

public class VEBlocks
{
	public static final Block SCREEN_BLACK = new Block(), SCREEN_BLUE = new Block(), SCREEN_BROWN = new Block(), SCREEN_CYAN = new Block(),
		SCREEN_GRAY = new Block(), SCREEN_GREEN = new Block(), SCREEN_LIGHT_BLUE = new Block(), SCREEN_LIGHT_GRAY = new Block(),
		SCREEN_LIME = new Block(), SCREEN_MAGENTA = new Block(), SCREEN_ORANGE = new Block(), SCREEN_PINK = new Block(),
		SCREEN_PURPLE = new Block(), SCREEN_RED = new Block(), SCREEN_WHITE = new Block(), SCREEN_YELLOW = new Block();
}
