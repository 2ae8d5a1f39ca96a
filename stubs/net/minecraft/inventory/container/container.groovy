// Stand-in.
package net.minecraft.inventory.container

import net.minecraft.entity.player.*
import net.minecraftforge.fml.network.*
import net.minecraftforge.registries.*

abstract class Container {
	protected Container(ContainerType<?> type, int windowId) {}
	abstract boolean func_75145_c(PlayerEntity player)
}
class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	ContainerType(IContainerFactory<T> factory) {}
}
