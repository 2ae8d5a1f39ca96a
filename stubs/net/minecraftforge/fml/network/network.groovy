// Stand-in.
package net.minecraftforge.fml.network

import java.util.function.*
import net.minecraft.util.*
import net.minecraftforge.fml.network.simple.*
import net.minecraft.entity.player.*
import net.minecraft.inventory.container.*
import net.minecraft.network.*

class NetworkRegistry {
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { new SimpleChannel() }
}
class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor()
	PacketDistributor noArg() { this }
}
class NetworkEvent {
	record Context(ServerPlayerEntity getSender) {
		void enqueueWork(Runnable work) { work.run() }
		void setPacketHandled(boolean handled) {}
	}
}
interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer data)
}
