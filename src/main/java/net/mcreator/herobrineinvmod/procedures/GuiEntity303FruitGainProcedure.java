/*
 * Rewards a player who has completed the herobrineinvmod:beagod advancement with one Entity303
 * fruit, and takes away experience in exchange. Players without the advancement get a chat hint
 * instead. The advancement is looked up on the server, so on the client side, or for an entity
 * that is not a server player, the else branch runs.
 */
package net.mcreator.herobrineinvmod.procedures;

import java.util.Map;

import net.mcreator.herobrineinvmod.HerobrineinvmodMod;
import net.mcreator.herobrineinvmod.item.Entity303FruitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuiEntity303FruitGainProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently; in
		// both cases nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HerobrineinvmodMod.LOGGER.warn("Failed to load dependency entity for procedure GuiEntity303FruitGain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players who completed the "beagod" advancement get the fruit
		if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("herobrineinvmod:beagod"))).func_192105_a()))) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Entity303FruitItem.block);
				// The stack count is set to exactly one fruit per call.
				_setstack.func_190920_e(1);
				// The Forge helper places the stack in the player's inventory, or drops it near
				// the player if it cannot fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(-5);
			// Chat messages are sent only from the logical server, so the player sees each message
			// once.
			if (((entity instanceof PlayerEntity)) && !(entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Power [+] / XP [-]"), false);
			}
		} else if (((entity instanceof PlayerEntity)) && !(entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Complete The Advancement [Be A God]"), false);
		}
	}
}
