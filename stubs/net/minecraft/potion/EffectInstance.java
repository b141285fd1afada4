// Stand-in.
package net.minecraft.potion;

/**
 * The game's EffectInstance holds an Effect object, not a name string.
 */
public record EffectInstance(String effect, int duration, int amplifier) {}
