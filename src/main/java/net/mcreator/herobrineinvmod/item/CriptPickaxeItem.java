/*
 * Adds a pickaxe to the mod's item list, built from an anonymous tool tier with fixed stats,
 * placed in the mod's creative tab and always drawn with the enchantment glint.
 */
package net.mcreator.herobrineinvmod.item;

import net.mcreator.herobrineinvmod.HerobrineinvmodModElements;
import net.mcreator.herobrineinvmod.itemgroup.HerobrineInvItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HerobrineinvmodModElements.ModElement.Tag
public class CriptPickaxeItem extends HerobrineinvmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item named herobrineinvmod:cript_pickaxe; it stays null
	 * until registration has run.
	 */
	@ObjectHolder("herobrineinvmod:cript_pickaxe")
	public static final Item block = null;
	public CriptPickaxeItem(HerobrineinvmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the item until the list is read; the tier's empty
		// repair ingredient means no material can repair it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8975;
			}

			public float func_200928_b() {
				return 330f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 5f, new Item.Properties().func_200916_a(HerobrineInvItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cript_pickaxe"));
	}
}
