/*
 * Handles using the Smukle item in the air. If the world's shared lighting flag is set, a
 * lightning bolt is summoned at the user, who is then extinguished. Then 100 experience levels are
 * taken and resistance, strength and haste are applied as server commands. Finally the beagod
 * advancement decides whether the player may fly.
 */
package net.mcreator.herobrineinvmod.procedures;

import java.util.Map;

import net.mcreator.herobrineinvmod.HerobrineinvmodMod;
import net.mcreator.herobrineinvmod.HerobrineinvmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SmukleRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HerobrineinvmodMod.LOGGER.warn("Failed to load dependency world for procedure SmukleRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HerobrineinvmodMod.LOGGER.warn("Failed to load dependency entity for procedure SmukleRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the lighting flag from the map-wide saved variables, so it applies to every player
		// in the same world.
		if ((HerobrineinvmodModVariables.MapVariables.get(world).lighting)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon minecraft:lightning_bolt");
				}
			}
			// Extinguishing right after the bolt removes the fire the strike would set on the
			// user. The call runs even on the client, where no bolt was summoned.
			entity.func_70066_B();
		}
		// The -100 removes levels rather than points, and only player entities are affected.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(-100);
		{
			// Each effect lasts 60 seconds at amplifier 20. Each one is a separate permission-4
			// command, sent only on the server and aimed at the nearest player with @p.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p minecraft:resistance 60 20");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p minecraft:strength 60 20");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p minecraft:haste 60 20");
			}
		}
		// Flight is only granted to players who completed the "beagod" advancement
		if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("herobrineinvmod:beagod"))).func_192105_a()))) {
			// The flag only allows flying; sending the updated abilities pushes that change to the
			// client, which would otherwise not let the player fly.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		} else if (((entity instanceof PlayerEntity)) && !(entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Eligible To Be A God"), false);
		}
	}
}
