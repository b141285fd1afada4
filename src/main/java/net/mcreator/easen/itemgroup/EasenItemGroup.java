/*
 * Creates the mod's creative item group under the key "tabeasen" when initElements runs and
 * publishes it through the public static tab field.
 */
package net.mcreator.easen.itemgroup;

import net.mcreator.easen.EasenModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EasenModElements.ModElement.Tag
public class EasenItemGroup extends EasenModElements.ModElement {

	/**
	 * This stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public EasenItemGroup(EasenModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The anonymous subclass's two client-only overrides return a single stack of a fixed
		// block as the tab icon and turn off the tab's search bar.
		tab = new ItemGroup("tabeasen") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150474_ac, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
