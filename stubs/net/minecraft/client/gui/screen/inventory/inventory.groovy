// Stand-in.
package net.minecraft.client.gui.screen.inventory

import com.mojang.blaze3d.matrix.*
import net.minecraft.client.gui.screen.*
import net.minecraft.entity.player.*
import net.minecraft.inventory.container.*
import net.minecraft.util.text.*

abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r
	ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY)
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
}
