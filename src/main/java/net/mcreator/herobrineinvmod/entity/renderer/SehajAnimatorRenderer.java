/*
 * Registers the client-side renderers for the two entity types held by SehajAnimatorEntity when
 * models are registered: the main entity is drawn as a humanoid biped with one fixed texture and
 * an armor layer, and its arrow is drawn as a flat sprite using the client's item renderer.
 */
package net.mcreator.herobrineinvmod.entity.renderer;

import net.mcreator.herobrineinvmod.entity.SehajAnimatorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SehajAnimatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SehajAnimatorEntity.entity,
					renderManager -> {
						// The 0f model is the uninflated body and 0.5f is the shadow radius; the
						// overriding method returns the same texture for every entity of this
						// type.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("herobrineinvmod:textures/se_an1.0.2deyes.png");
							}
						};
						// The two armor models are inflated by 0.5 and 1 so inner and outer armor
						// pieces render just outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
			RenderingRegistry.registerEntityRenderingHandler(SehajAnimatorEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
