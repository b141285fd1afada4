/*
 * Reacts to a use of the head knife: it gives a player a HasbloodheadknifeItem and a fixed block,
 * puts four potion effects on any living entity, and then matches HeadknifeItem stacks in the
 * player's inventory.
 */
package net.mcreator.easen.procedures;

import java.util.HashMap;

import net.mcreator.easen.EasenModElements;
import net.mcreator.easen.item.HasbloodheadknifeItem;
import net.mcreator.easen.item.HeadknifeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@EasenModElements.ModElement.Tag
public class HeadknifeRightClickedInAirProcedure extends EasenModElements.ModElement {
	public HeadknifeRightClickedInAirProcedure(EasenModElements instance) {
		super(instance, 10);
	}

	/**
	 * The map must hold a non-null "entity"; if it does not, an error is printed and nothing else
	 * happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeadknifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(HasbloodheadknifeItem.block, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer inserts the stack into the inventory, dropping it near the player
			// if there is no room.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_196710_eS, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each effect lasts 1000 ticks at amplifier 255, and a living entity that is not a player
		// gets the effects but no items.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, 255));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1000, 255));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 1000, 255));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1000, 255));
		}
		// The predicate compares items by identity, so a stack's count and other data are ignored,
		// and 1 is passed as the limit.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(HeadknifeItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
