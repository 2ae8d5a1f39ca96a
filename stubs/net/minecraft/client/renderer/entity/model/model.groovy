// Stand-in.
package net.minecraft.client.renderer.entity.model

class BipedModel {
	BipedModel(float size) {}
}
