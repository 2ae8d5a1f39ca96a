// Stand-in.
package net.minecraft.world.storage

import net.minecraft.nbt.*
import java.util.function.*

abstract class WorldSavedData {
	WorldSavedData(String name) {}
	abstract void func_76184_a(CompoundNBT nbt)
	abstract CompoundNBT func_189551_b(CompoundNBT nbt)
	void func_76185_a() {} // saving is the game's
}
class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>()
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) { (T) data.computeIfAbsent(name, key -> factory.get()) }
}
