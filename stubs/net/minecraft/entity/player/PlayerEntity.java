// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	/**
	 * The game's player inventory has fixed slots; this one is a growable list.
	 */
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory extends java.util.ArrayList<ItemStack> {
		public int func_195408_a(java.util.function.Predicate<ItemStack> predicate, int count) {
			int taken = 0;
			for (ItemStack stack : this)
				for (; taken < count && stack.count > 0 && predicate.test(stack); taken++) stack.count--;
			return taken;
		}
	}
}
