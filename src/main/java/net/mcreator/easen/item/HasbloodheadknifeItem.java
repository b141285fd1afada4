/*
 * Defines a plain item named hasbloodheadknife in the mod's tab; with sort id 11 its initElements
 * runs after the headknife's (9), and block stays null until then.
 */
package net.mcreator.easen.item;

import net.mcreator.easen.EasenModElements;
import net.mcreator.easen.itemgroup.EasenItemGroup;
import net.minecraft.item.Item;

@EasenModElements.ModElement.Tag
public class HasbloodheadknifeItem extends EasenModElements.ModElement {

	public static Item block;

	public HasbloodheadknifeItem(EasenModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(EasenItemGroup.tab)).setRegistryName("hasbloodheadknife");
	}

}
