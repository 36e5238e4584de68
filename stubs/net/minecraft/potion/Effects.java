// Game stand-in.
package net.minecraft.potion;

public class Effects
{
	/**
	 * Plain strings here, where the game holds effect objects.
	 */
	public static final String field_76432_h = "instant_health", field_76433_i = "instant_damage", field_76437_t = "weakness", field_76420_g = "strength";
}
