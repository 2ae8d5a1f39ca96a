// Stand-in.
package net.minecraft.inventory.container

import net.minecraft.entity.player.*
import net.minecraftforge.fml.network.*
import net.minecraftforge.registries.*
import net.minecraft.util.text.*

abstract class Container {
	final ContainerType<?> type
	protected Container(ContainerType<?> type, int windowId) { this.type = type }
	abstract boolean func_75145_c(PlayerEntity player)
}
class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	final IContainerFactory<T> factory
	ContainerType(IContainerFactory<T> factory) { this.factory = factory }
}
interface INamedContainerProvider {
	ITextComponent func_145748_c_()
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player)
}
