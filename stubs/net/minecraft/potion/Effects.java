// Stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * In the game these fields are Effect objects, not strings.
	 */
	public static final String field_76421_d = "slowness", field_76433_i = "instant_damage", field_82731_v = "wither",
			field_76436_u = "poison";
}
