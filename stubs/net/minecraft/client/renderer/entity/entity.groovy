// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.entity.*
import net.minecraft.util.*
import net.minecraft.client.renderer.entity.layers.*
import net.minecraft.client.renderer.entity.model.*
import net.minecraft.client.renderer.*

class EntityRendererManager {
}
abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {}
	abstract ResourceLocation func_110775_a(Entity entity)
}
abstract class BipedRenderer extends EntityRenderer {
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>()
	BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { super(manager) }
	void func_177094_a(BipedArmorLayer layer) { field_177097_h.add(layer) }
}
class SpriteRenderer extends EntityRenderer {
	SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { super(manager) }
	ResourceLocation func_110775_a(Entity entity) { new ResourceLocation("textures/atlas/blocks.png") }
}
