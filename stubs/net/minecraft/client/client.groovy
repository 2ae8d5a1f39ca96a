// Stand-in.
package net.minecraft.client

import net.minecraft.client.entity.player.*
import net.minecraft.client.gui.screen.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.texture.*
import net.minecraft.entity.player.*

class KeyboardListener {
	void func_197967_a(boolean repeatEvents) {}
}
class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft()
	public ClientPlayerEntity field_71439_g
	public ServerPlayerEntity serverPlayer // the server's player of this client's connection
	public Screen field_71462_r
	public final KeyboardListener field_195559_v = new KeyboardListener()
	static Minecraft func_71410_x() { INSTANCE }
	TextureManager func_110434_K() { new TextureManager() }
	ItemRenderer func_175599_af() { new ItemRenderer() }
	void func_147108_a(Screen screen) {
		field_71462_r?.func_231164_f_()
		(field_71462_r = screen)?.func_231158_b_(this, 427, 240)
	}
}
