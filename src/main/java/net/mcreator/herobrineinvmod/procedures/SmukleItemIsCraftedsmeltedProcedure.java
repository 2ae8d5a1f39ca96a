/*
 * Grants the herobrineinvmod:beagod advancement by running a server command from the crafting
 * entity's command source. That advancement is the one the fruit and flight procedures check.
 */
package net.mcreator.herobrineinvmod.procedures;

import java.util.Map;

import net.mcreator.herobrineinvmod.HerobrineinvmodMod;
import net.minecraft.entity.Entity;

public class SmukleItemIsCraftedsmeltedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HerobrineinvmodMod.LOGGER.warn("Failed to load dependency entity for procedure SmukleItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only on the server, and only while a server instance exists. It
			// runs at permission level 4, so it works even when the player may not use commands,
			// and @p resolves to the player nearest the entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"advancement grant @p only herobrineinvmod:beagod");
			}
		}
	}
}
