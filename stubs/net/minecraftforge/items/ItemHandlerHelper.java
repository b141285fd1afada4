// Stand-in.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	/**
	 * Only appends the stack; Forge's helper merges into existing stacks and drops what does not
	 * fit near the player.
	 */
	public static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) { player.field_71071_by.add(stack); }
}
