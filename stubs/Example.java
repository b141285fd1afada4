// Plays the game's part: loads the mod, then a player right-clicks the Headknife in the air.
import net.mcreator.easen.item.HeadknifeItem;
import net.minecraft.item.*;

public class Example {
	public static void main(String[] args) {
		new net.mcreator.easen.EasenModElements();
		ItemGroup tab = net.mcreator.easen.itemgroup.EasenItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
		var player = new net.minecraft.entity.player.PlayerEntity();
		player.field_71071_by.add(new ItemStack(HeadknifeItem.block, 1));
		HeadknifeItem.block.func_77659_a(player);
		System.out.println(player.field_71071_by + " " + player.effects);
	}
}
