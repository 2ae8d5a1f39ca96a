/*
 * Registers an edible item whose finish-eating step first lets the base item apply the food, then
 * passes the world, the eater's coordinates and the eater itself to
 * Entity303FruitFoodEatenProcedure.
 */
package net.mcreator.herobrineinvmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.herobrineinvmod.HerobrineinvmodModElements;
import net.mcreator.herobrineinvmod.itemgroup.HerobrineInvItemGroup;
import net.mcreator.herobrineinvmod.procedures.Entity303FruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HerobrineinvmodModElements.ModElement.Tag
public class Entity303FruitItem extends HerobrineinvmodModElements.ModElement {
	@ObjectHolder("herobrineinvmod:entity_303_fruit")
	public static final Item block = null;

	public Entity303FruitItem(HerobrineinvmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, which sets its own registry name
		// in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 4. Restores 16 hunger at saturation 0.3 and can be eaten even when the
			// player is full.
			super(new Item.Properties().func_200916_a(HerobrineInvItemGroup.tab).func_200917_a(4).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("entity_303_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes the item play the eating animation while it is being used.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and returns the resulting stack, which is handed back
			// unchanged after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Coordinates are read after eating, from the entity's current position.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The entries are collected into a HashMap keyed by name, so the procedure receives
			// the coordinates as boxed Double values.
			Entity303FruitFoodEatenProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
