// Game stand-in.
package net.minecraft.potion;

public class EffectInstance
{
	private final String name;
	/**
	 * Ignores the amplifier, which the game stores.
	 */
	public EffectInstance(String effect, int duration, int amplifier) { name = effect + " " + duration; }
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) { this(effect, duration, amplifier); }
	public String toString() { return name; }
}
