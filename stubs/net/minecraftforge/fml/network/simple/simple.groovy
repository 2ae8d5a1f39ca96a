// Stand-in.
package net.minecraftforge.fml.network.simple

import io.netty.buffer.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.entity.player.*
import net.minecraft.network.*
import net.minecraftforge.fml.network.*

class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayerEntity>> routes = new HashMap<>() // a loopback, by message type
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		BiConsumer<Object, ServerPlayerEntity> route = (message, sender) -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer())
			encoder.accept(type.cast(message), buffer)
			Supplier<NetworkEvent.Context> context = () -> new NetworkEvent.Context(sender)
			handler.accept(decoder.apply(buffer), context)
		}
		routes.put(type, route)
	}
	void sendToServer(Object message) { routes.get(message.getClass()).accept(message, Minecraft.func_71410_x().serverPlayer) }
	void send(PacketDistributor target, Object message) { routes.get(message.getClass()).accept(message, null) }
}
