// Stand-in.
package net.minecraft.server

import net.minecraft.advancements.*
import net.minecraft.command.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.server.*

class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>()
	private final Commands commands = new Commands()
	private final AdvancementManager advancements = new AdvancementManager()
	static boolean hasData(String folder, ResourceLocation id) {
		return MinecraftServer.class.getResource("/data/" + id.func_110624_b() + "/" + folder + "/" + id.func_110623_a() + ".json") != null
	}
	Commands func_195571_aL() { commands }
	AdvancementManager func_191949_aK() { advancements }
	ServerWorld func_241755_D_() { func_71218_a(World.field_234918_g_) }
	ServerWorld func_71218_a(RegistryKey<World> key) { // the overworld, or a dimension whose JSON is on the classpath
		if (!key.equals(World.field_234918_g_) && !hasData("dimension", key.func_240901_a_()))
			return null
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k))
	}
}
