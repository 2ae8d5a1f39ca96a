// Stand-in.
package net.minecraftforge.event

import net.minecraftforge.registries.*

class RegistryEvent {
	record Register<T>() { // one event reaches every registry handler
		IForgeRegistry<T> getRegistry() { new IForgeRegistry<>() }
	}
}
