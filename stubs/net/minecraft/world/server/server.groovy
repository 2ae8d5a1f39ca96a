// Stand-in.
package net.minecraft.world.server

import net.minecraft.server.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraft.world.storage.*

class ServerWorld extends World {
	private final MinecraftServer server
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager()
	ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false)
		this.server = server
		this.dimension = dimension
	}
	MinecraftServer func_73046_m() { server }
	BlockPos func_241135_u_() { new BlockPos(0, 64, 0) }
	DimensionSavedDataManager func_217481_x() { savedData }
}
