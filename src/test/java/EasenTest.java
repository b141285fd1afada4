/*
 * Builds the mod, then checks the knife's tab label, icon and search bar, and what one right-click
 * does for a player holding two knives.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.easen.EasenModElements;
import net.mcreator.easen.item.HeadknifeItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import org.junit.Test;

public class EasenTest {

	@Test
	public void tabHoldsKnifeThatTradesOneForBloodAndHead() {
		new EasenModElements();
		ItemGroup tab = HeadknifeItem.block.group;
		assertEquals("tabeasen 1 spawner false", tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.add(new ItemStack(HeadknifeItem.block, 2));
		HeadknifeItem.block.func_77659_a(player);
		// The knife stack falls from 2 to 1, one-count stacks of hasbloodheadknife and player_head
		// follow it, and four effects have been added.
		assertEquals("[1 headknife, 1 hasbloodheadknife, 1 player_head] 4", player.field_71071_by + " " + player.effects.size());
	}
}
