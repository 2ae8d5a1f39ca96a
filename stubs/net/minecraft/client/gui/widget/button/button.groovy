// Stand-in.
package net.minecraft.client.gui.widget.button

import net.minecraft.util.text.*

class Button {
	Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {}
	interface IPressable {
		void onPress(Button button)
	}
}
