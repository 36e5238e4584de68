// Game stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity
{
	public final ArrayList<EffectInstance> effects = new ArrayList<>();
	public LivingEntity(double x, double y, double z) { super(x, y, z); }
	/**
	 * Just appends here; the game first checks the effect applies and merges one already active.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
