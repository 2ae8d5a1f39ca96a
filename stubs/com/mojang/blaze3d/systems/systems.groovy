// Stand-in.
package com.mojang.blaze3d.systems

class RenderSystem {
	static void color4f(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
