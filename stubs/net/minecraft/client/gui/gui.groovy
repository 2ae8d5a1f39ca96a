// Stand-in.
package net.minecraft.client.gui

import com.mojang.blaze3d.matrix.*
import net.minecraft.client.gui.screen.*
import net.minecraft.entity.player.*
import net.minecraft.inventory.container.*
import net.minecraft.util.text.*

class FontRenderer {
	void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {}
}
class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory> FACTORIES = new HashMap<>()
	static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory) }
	interface IScreenFactory<M extends Container, U extends Screen> {
		U create(M container, PlayerInventory inventory, ITextComponent title)
	}
}
