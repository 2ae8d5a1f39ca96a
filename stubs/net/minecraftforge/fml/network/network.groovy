// Stand-in.
package net.minecraftforge.fml.network

import java.util.function.*
import net.minecraft.util.*
import net.minecraftforge.fml.network.simple.*
import net.minecraft.entity.player.*
import net.minecraft.inventory.container.*
import net.minecraft.network.*
import net.minecraft.util.math.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import io.netty.buffer.*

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
class NetworkHooks {
	static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container server = player.field_71070_bA = provider.createMenu(0, player.field_71071_by, player)
		Minecraft minecraft = Minecraft.func_71410_x()
		Container client = server.type.factory.create(0, minecraft.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos))
		minecraft.func_147108_a(ScreenManager.FACTORIES.get(server.type).create(client, minecraft.field_71439_g.field_71071_by, provider.func_145748_c_()))
	}
}
interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer data)
}
