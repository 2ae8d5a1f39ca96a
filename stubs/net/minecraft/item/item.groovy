// Stand-in.
package net.minecraft.item

import net.minecraft.entity.*
import net.minecraft.entity.player.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraftforge.registries.*
import net.minecraft.item.crafting.*

class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties
	Item(Properties properties) { this.properties = properties }
	ItemGroup func_77640_w() { properties.group }
	boolean func_77636_d(ItemStack stack) { false }
	UseAction func_77661_b(ItemStack stack) { properties.food ? UseAction.EAT : UseAction.NONE }
	ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)) }
	ActionResultType func_195939_a(ItemUseContext context) { ActionResultType.PASS }
	void func_77622_d(ItemStack stack, World world, PlayerEntity player) {}
	ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food)
			stack.func_190918_g(1)
		return stack
	}
	static class Properties {
		private ItemGroup group
		private boolean food
		Properties func_200916_a(ItemGroup group) {
			this.group = group
			return this
		}
		Properties func_200917_a(int maxStackSize) { this }
		Properties func_208103_a(Rarity rarity) { this }
		Properties func_221540_a(Food food) {
			this.food = true
			return this
		}
	}
}
class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null)
	private final Item item
	private int count
	ItemStack(Item item) {
		this.item = item
		count = item == null ? 0 : 1
	}
	Item func_77973_b() { func_190926_b() ? null : item } // null is air
	int func_190916_E() { count }
	void func_190920_e(int count) { this.count = count }
	void func_190918_g(int amount) { count -= amount }
	boolean func_190926_b() { item == null || count <= 0 }
	String toString() { count + " " + (func_190926_b() ? "air" : item.getRegistryName().func_110623_a()) }
}
abstract class ItemGroup {
	ItemGroup(String label) {}
	abstract ItemStack func_78016_d()
	ItemGroup func_78025_a(String texture) { this }
}
interface IItemTier {
	int func_200926_a()
	float func_200928_b()
	float func_200929_c()
	int func_200925_d()
	int func_200927_e()
	Ingredient func_200924_f()
}
class TieredItem extends Item {
	private final IItemTier tier
	TieredItem(IItemTier tier, Properties properties) {
		super(properties)
		this.tier = tier
	}
	IItemTier func_200891_e() { tier }
}
class SwordItem extends TieredItem {
	SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties) }
}
class AxeItem extends TieredItem {
	AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties) }
}
class PickaxeItem extends TieredItem {
	PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties) }
}
enum UseAction {
	NONE, EAT
}
enum Rarity {
	COMMON
}
class Food {
	static class Builder { // hunger is not modelled
		Builder func_221456_a(int hunger) { this }
		Builder func_221454_a(float saturation) { this }
		Builder func_221455_b() { this }
		Food func_221453_d() { new Food() }
	}
}
class Items {
	public static final Item field_151153_ao = new Item(new Item.Properties()).setRegistryName("minecraft:golden_apple")
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow")
}
record ItemUseContext(PlayerEntity func_195999_j) {
	World func_195991_k() { func_195999_j.field_70170_p }
}
