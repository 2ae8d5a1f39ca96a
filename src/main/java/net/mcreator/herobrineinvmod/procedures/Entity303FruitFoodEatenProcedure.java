/*
 * Runs when the fruit is eaten. It first calls TospookysflareProcedure with the world and entity;
 * then, for a server player, it opens the ability GUI at a block position built from the x, y and
 * z dependencies. The same BlockPos goes both into the container's buffer and into
 * NetworkHooks.openGui.
 */
package net.mcreator.herobrineinvmod.procedures;

import io.netty.buffer.*;

import java.util.*;

import net.mcreator.herobrineinvmod.*;
import net.mcreator.herobrineinvmod.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public class Entity303FruitFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HerobrineinvmodMod.LOGGER.warn("Failed to load dependency entity for procedure Entity303FruitFoodEaten!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Unboxing casts: a missing x, y or z throws here, even after the entity check has passed.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The trip procedure runs for any entity, player or not, before the GUI is considered.
		TospookysflareProcedure.executeProcedure(Map.of("world", world, "entity", entity));
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayerEntity) {
				// BlockPos floors each double, e.g. x = 3.7 becomes 3 and x = -0.5 becomes -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("HerobrineAbilityGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh buffer per menu carries only the position, which is what
						// GuiContainerMod's constructor reads.
						return new HerobrineAbilityGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
