/*
 * Constructing the mod object creates the item group, both items and the procedure, then calls
 * each one's initElements in ascending sort id order, not in listing order. The items' static
 * block fields are set only by those calls, so they stay null until this constructor has run.
 */
package net.mcreator.easen;

import java.util.Comparator;
import java.util.stream.Stream;

import net.mcreator.easen.item.HasbloodheadknifeItem;
import net.mcreator.easen.item.HeadknifeItem;
import net.mcreator.easen.itemgroup.EasenItemGroup;
import net.mcreator.easen.procedures.HeadknifeRightClickedInAirProcedure;
import net.minecraftforge.fml.common.Mod;

@Mod("easen")
public class EasenModElements {

	public EasenModElements() {
		Stream.of(new EasenItemGroup(this), new HeadknifeItem(this), new HasbloodheadknifeItem(this),
				new HeadknifeRightClickedInAirProcedure(this)).sorted(Comparator.comparingInt(element -> element.sortid))
				.forEach(ModElement::initElements);
	}

	public static class ModElement {

		public @interface Tag {
		}

		/**
		 * Only orders initialisation; elements with equal ids keep their listing order because
		 * sorted is stable on this ordered stream.
		 */
		protected final int sortid;

		public ModElement(EasenModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}

}
