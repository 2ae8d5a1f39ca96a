// Stand-in.
package net.minecraft.client.gui.screen

import com.mojang.blaze3d.matrix.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.widget.button.*

abstract class Screen {
	protected Minecraft field_230706_i_
	protected FontRenderer field_230712_o_
	protected int field_230708_k_, field_230709_l_
	public List<Button> field_230710_m_
	void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft
		field_230710_m_ = new ArrayList<>()
	}
	protected void func_230480_a_(Button button) { field_230710_m_.add(button) }
	void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	void func_230446_a_(MatrixStack ms) {}
	static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	boolean func_231046_a_(int key, int scanCode, int modifiers) { false }
	void func_231023_e_() {}
	void func_231164_f_() {}
}
