// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class Entity
{
	private final AxisAlignedBB box;
	/**
	 * Fixed 0.6 by 1.8 box here; the game sizes it by entity type.
	 */
	public Entity(double x, double y, double z) { box = new AxisAlignedBB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D); }
	public AxisAlignedBB func_174813_aQ() { return box; }
}
