// Stand-in.
package net.minecraftforge.event

import net.minecraftforge.registries.*

class RegistryEvent {
	record Register<T>(Class<?> type) {
		IForgeRegistry<T> getRegistry() { new IForgeRegistry<>() }
	}
}
