// Stand-in.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	private String name;
	public Item(Properties properties) { group = properties.group; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return name; }
	/**
	 * The game's method of this name also takes a world and hand and returns a result.
	 */
	public void func_77659_a(net.minecraft.entity.player.PlayerEntity player) {}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
