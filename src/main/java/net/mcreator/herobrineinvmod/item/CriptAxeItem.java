/*
 * Adds an axe to the mod's item list, built from an anonymous tool tier with fixed stats, placed
 * in the mod's creative tab and always drawn with the enchantment glint.
 */
package net.mcreator.herobrineinvmod.item;

import net.mcreator.herobrineinvmod.HerobrineinvmodModElements;
import net.mcreator.herobrineinvmod.itemgroup.HerobrineInvItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HerobrineinvmodModElements.ModElement.Tag
public class CriptAxeItem extends HerobrineinvmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item named herobrineinvmod:cript_axe; it stays null
	 * until registration has run.
	 */
	@ObjectHolder("herobrineinvmod:cript_axe")
	public static final Item block = null;
	public CriptAxeItem(HerobrineinvmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the item until the list is read; the tier's empty
		// repair ingredient means no material can repair it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8975;
			}

			public float func_200928_b() {
				return 120f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(HerobrineInvItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cript_axe"));
	}
}
