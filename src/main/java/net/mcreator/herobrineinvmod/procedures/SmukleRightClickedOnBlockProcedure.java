/*
 * Handles using the Smukle item on a block by counting uses in the world's shared apple variable
 * and giving a golden apple while the count stays below six. Each change is synced to clients
 * right after it is made. Once the player holds no golden apple, the counter goes back to zero.
 */
package net.mcreator.herobrineinvmod.procedures;

import java.util.Map;

import net.mcreator.herobrineinvmod.HerobrineinvmodMod;
import net.mcreator.herobrineinvmod.HerobrineinvmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

public class SmukleRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HerobrineinvmodMod.LOGGER.warn("Failed to load dependency world for procedure SmukleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HerobrineinvmodMod.LOGGER.warn("Failed to load dependency entity for procedure SmukleRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The increment happens before the check, so the count starts at 1 on the first use after
		// a reset.
		HerobrineinvmodModVariables.MapVariables.get(world).apple = (HerobrineinvmodModVariables.MapVariables.get(world).apple + 1);
		HerobrineinvmodModVariables.MapVariables.get(world).syncData(world);
		// Trace: counts 1 to 5 each give one apple; the sixth use raises the count to 6 and gives
		// nothing. So at most five apples come from one streak, until the counter resets.
		if ((HerobrineinvmodModVariables.MapVariables.get(world).apple < 6)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p minecraft:golden_apple");
				}
			}
		}
		// The counter resets once the player no longer holds a golden apple
		if ((!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151153_ao))))) {
			HerobrineinvmodModVariables.MapVariables.get(world).apple = 0;
			HerobrineinvmodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
