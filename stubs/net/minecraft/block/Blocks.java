// Stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * The game's Blocks fields are Block objects; here they are plain names.
	 */
	public static final String field_150474_ac = "spawner", field_196710_eS = "player_head";
}
