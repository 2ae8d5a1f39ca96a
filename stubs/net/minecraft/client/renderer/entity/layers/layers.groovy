// Stand-in.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.renderer.entity.*
import net.minecraft.client.renderer.entity.model.*

class BipedArmorLayer {
	BipedArmorLayer(BipedRenderer renderer, BipedModel inner, BipedModel outer) {}
}
