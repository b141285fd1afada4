/*
 * Defines the headknife item, built when initElements runs with sort id 9. Its right-click puts
 * the clicking player into a dependency map under "entity" and passes that map to
 * HeadknifeRightClickedInAirProcedure.
 */
package net.mcreator.easen.item;

import java.util.HashMap;

import net.mcreator.easen.EasenModElements;
import net.mcreator.easen.itemgroup.EasenItemGroup;
import net.mcreator.easen.procedures.HeadknifeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;

@EasenModElements.ModElement.Tag
public class HeadknifeItem extends EasenModElements.ModElement {

	public static Item block;

	public HeadknifeItem(EasenModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(EasenItemGroup.tab)) {
			@Override
			public void func_77659_a(PlayerEntity entity) {
				// A new map is built for each click, so no value from an earlier click reaches the
				// procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeadknifeRightClickedInAirProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("headknife");
	}

}
