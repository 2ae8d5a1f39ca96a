// Stand-in.
package net.minecraft.client.gui.widget.button

import net.minecraft.util.text.*

class Button {
	private final IPressable onPress
	Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) { this.onPress = onPress }
	void func_230930_b_() { onPress.onPress(this) }
	interface IPressable {
		void onPress(Button button)
	}
}
