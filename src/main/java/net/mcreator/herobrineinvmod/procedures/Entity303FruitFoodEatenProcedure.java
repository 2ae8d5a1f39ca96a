package net.mcreator.herobrineinvmod.procedures;

import java.util.*;

import net.mcreator.herobrineinvmod.*;
import net.minecraft.entity.*;

public class Entity303FruitFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HerobrineinvmodMod.LOGGER.warn("Failed to load dependency entity for procedure Entity303FruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p minecraft:strength 60 20");
			}
		}
	}
}
