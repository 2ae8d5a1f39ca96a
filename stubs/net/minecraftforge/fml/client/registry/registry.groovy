// Stand-in.
package net.minecraftforge.fml.client.registry

import net.minecraft.entity.*
import net.minecraft.client.renderer.entity.*

class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> RENDERERS = new HashMap<>()
	static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { RENDERERS.put(type, factory) }
}
interface IRenderFactory {
	EntityRenderer createRenderFor(EntityRendererManager manager)
}
