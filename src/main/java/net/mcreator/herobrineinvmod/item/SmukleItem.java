/*
 * Registers the smukle item in the mod's tab and forwards three item hooks to procedures:
 * func_77659_a to SmukleRightClickedInAirProcedure, func_195939_a to
 * SmukleRightClickedOnBlockProcedure and func_77622_d to SmukleItemIsCraftedsmeltedProcedure. Each
 * hook calls super first and returns its result unchanged, so the procedures add effects without
 * altering the outcome.
 */
package net.mcreator.herobrineinvmod.item;

import java.util.*;
import java.util.stream.*;

import net.mcreator.herobrineinvmod.*;
import net.mcreator.herobrineinvmod.itemgroup.*;
import net.mcreator.herobrineinvmod.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@HerobrineinvmodModElements.ModElement.Tag
public class SmukleItem extends HerobrineinvmodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once the item is registered; null before that.
	 */
	@ObjectHolder("herobrineinvmod:smukle")
	public static final Item block = null;

	public SmukleItem(HerobrineinvmodModElements instance) {
		// sortid 10 makes this the last shown element to queue.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new ItemCustom, and HerobrineinvmodMod runs it during
		// the item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HerobrineInvItemGroup.tab));
			setRegistryName("smukle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Map.of rejects null values, so world and entity must be non-null on this path.
			SmukleRightClickedInAirProcedure.executeProcedure(Map.of("world", world, "entity", entity));
			return ar;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			// Collected into a HashMap because it accepts the null player that Map.of would
			// reject.
			SmukleRightClickedOnBlockProcedure.executeProcedure(Stream // the player may be null
					.of(new AbstractMap.SimpleEntry<>("world", context.func_195991_k()), new AbstractMap.SimpleEntry<>("entity", context.func_195999_j()))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			// Only the player is passed to the procedure.
			SmukleItemIsCraftedsmeltedProcedure.executeProcedure(Map.of("entity", entity));
		}
	}
}
