// Stand-in.
package net.minecraft.client.renderer.texture

import net.minecraft.util.*

class TextureManager {
	void func_110577_a(ResourceLocation texture) {}
}
