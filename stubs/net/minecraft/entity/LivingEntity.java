// Stand-in.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public final java.util.List<net.minecraft.potion.EffectInstance> effects = new java.util.ArrayList<>();
	/**
	 * Appends every effect; the game's entity merges it with an active effect of the same kind.
	 */
	public void func_195064_c(net.minecraft.potion.EffectInstance effect) { effects.add(effect); }
}
