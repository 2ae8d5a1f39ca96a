/*
 * Toggles the user between the overworld and the herobrineinvmod:spookys_flare dimension and
 * records the destination in the world's shared dim variable. When the user is a server player, it
 * moves them to the target world's spawn point one block up, keeping their facing. It then resends
 * the client the abilities and active effects that a direct world change does not refresh, and
 * plays a sound event. Any world other than the overworld counts as the other side, so the toggle
 * always returns there.
 */
package net.mcreator.herobrineinvmod.procedures;

import java.util.Map;

import net.mcreator.herobrineinvmod.HerobrineinvmodMod;
import net.mcreator.herobrineinvmod.HerobrineinvmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TospookysflareProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HerobrineinvmodMod.LOGGER.warn("Failed to load dependency world for procedure Tospookysflare!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HerobrineinvmodMod.LOGGER.warn("Failed to load dependency entity for procedure Tospookysflare!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// From the overworld to the Spooky's Flare dimension ("dim" 1), from elsewhere back to the overworld ("dim" 0)
		if ((entity.field_70170_p.func_234923_W_() == World.field_234918_g_)) {
			{
				Entity _ent = entity;
				// Teleport happens only on the server for a ServerPlayerEntity.
				if (!_ent.field_70170_p.field_72995_K && (_ent instanceof ServerPlayerEntity)) {
					// The dimension key is built from the mod's registry name, and the server then
					// looks up the loaded world for it.
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("herobrineinvmod:spookys_flare"));
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					// If the dimension is not loaded, nothing moves.
					if (nextWorld != null) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
								_ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						// Each active potion effect is sent again so the client keeps showing it
						// in the new world.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
			// The dim value is written whether or not the teleport above took place, for example
			// also on the client or for non-player entities.
			HerobrineinvmodModVariables.MapVariables.get(world).dim = 1;
			HerobrineinvmodModVariables.MapVariables.get(world).syncData(world);
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && (_ent instanceof ServerPlayerEntity)) {
					// The return trip always targets the overworld key, whatever dimension the
					// entity is currently in.
					RegistryKey<World> destinationType = World.field_234918_g_;
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					// If the overworld is not loaded, the entity stays where it is, but dim is
					// still set to 0 below.
					if (nextWorld != null) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
								_ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						// The same packet sequence as the outbound trip: game state change,
						// abilities, each active effect, then the sound event.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
			// This is synced to clients right away, just like the outbound value.
			HerobrineinvmodModVariables.MapVariables.get(world).dim = 0;
			HerobrineinvmodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
