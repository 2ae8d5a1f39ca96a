/*
 * Registers the mod's creative inventory tab when the element's initElements runs; until then the
 * static tab field is null. The tab shows a Smukle item as its icon, has a search bar and uses the
 * item_search.png background.
 */
package net.mcreator.herobrineinvmod.itemgroup;

import net.mcreator.herobrineinvmod.HerobrineinvmodModElements;
import net.mcreator.herobrineinvmod.item.SmukleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HerobrineinvmodModElements.ModElement.Tag
public class HerobrineInvItemGroup extends HerobrineinvmodModElements.ModElement {
	public static ItemGroup tab;

	public HerobrineInvItemGroup(HerobrineinvmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The anonymous ItemGroup subclass supplies the icon stack and turns on the search bar,
		// and the chained call then sets the background texture on the same instance before it is
		// stored.
		tab = new ItemGroup("tabherobrine_inv") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SmukleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
