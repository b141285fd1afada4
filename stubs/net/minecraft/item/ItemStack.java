// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Object item;
	public int count;
	/**
	 * Accepts any object as the item, while the game's ItemStack takes an item provider.
	 */
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }
	public void func_190920_e(int count) { this.count = count; }
	public Object func_77973_b() { return item; }
	public String toString() { return count + " " + item; }
}
