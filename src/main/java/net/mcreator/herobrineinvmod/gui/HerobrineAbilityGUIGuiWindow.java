/*
 * Client screen for the ability container. It copies the world, block position and player from the
 * container, then draws a 235 by 166 textured panel centered in the window with four ability
 * labels and seven buttons. Each button sends its index, 0 to 6, to the server as a
 * ButtonPressedMessage and also calls HerobrineAbilityGUIGui.handleButtonAction with the same
 * index on this side. Key repeat is switched on when the screen is initialized and off when it
 * closes.
 */
package net.mcreator.herobrineinvmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.herobrineinvmod.HerobrineinvmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HerobrineAbilityGUIGuiWindow extends ContainerScreen<HerobrineAbilityGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as HerobrineAbilityGUIGui.guistate, so entries written through
	 * either name are seen by both.
	 */
	private static final HashMap guistate = HerobrineAbilityGUIGui.guistate;
	public HerobrineAbilityGUIGuiWindow(HerobrineAbilityGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the superclass derives the panel's left and top edges from these
		// during init, and both the background and the buttons are placed from them.
		this.field_146999_f = 235;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("herobrineinvmod:textures/herobrine_ability_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the screen first, then the container draws, then hovered-slot
		// tooltips go on top; any other order would let a later layer cover an earlier one.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel, e.g. in a 427-wide window (427 - 235) / 2 = 96 pixels from the left
		// edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed equals the drawn region, so the image is copied one to one from
		// its top-left corner.
		this.func_238463_a_(ms,k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the player closes the screen, and returning true
		// keeps the superclass from handling the key as well.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner and the last argument is a packed
		// color int.
		this.field_230712_o_.func_238421_b_(ms,"Lighting Ability", 18, 20, -3407872);
		this.field_230712_o_.func_238421_b_(ms,"Lit'in Fire Ability", 18, 47, -3407821);
		this.field_230712_o_.func_238421_b_(ms,"Damage (Fist/Fist+Sword)", 18, 74, -3407821);
		this.field_230712_o_.func_238421_b_(ms,"Entity303 Fruit", 18, 101, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The super call must come first because it sets the panel edges that every button
		// position below is offset from.
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices map as True 0, Yes 1, False 2, No 3, the arrows 4 and 5, and [+] 6; the
		// message carries the index and block position to the server while the local call runs the
		// same action on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 11, 40, 20, new StringTextComponent("True"), e -> {
			HerobrineinvmodMod.PACKET_HANDLER.sendToServer(new HerobrineAbilityGUIGui.ButtonPressedMessage(0, x, y, z));
			HerobrineAbilityGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 38, 30, 20, new StringTextComponent("Yes"), e -> {
			HerobrineinvmodMod.PACKET_HANDLER.sendToServer(new HerobrineAbilityGUIGui.ButtonPressedMessage(1, x, y, z));
			HerobrineAbilityGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 180, this.field_147009_r + 11, 50, 20, new StringTextComponent("False"), e -> {
			HerobrineinvmodMod.PACKET_HANDLER.sendToServer(new HerobrineAbilityGUIGui.ButtonPressedMessage(2, x, y, z));
			HerobrineAbilityGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 38, 20, 20, new StringTextComponent("No"), e -> {
			HerobrineinvmodMod.PACKET_HANDLER.sendToServer(new HerobrineAbilityGUIGui.ButtonPressedMessage(3, x, y, z));
			HerobrineAbilityGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 65, 10, 20, new StringTextComponent("<"), e -> {
			HerobrineinvmodMod.PACKET_HANDLER.sendToServer(new HerobrineAbilityGUIGui.ButtonPressedMessage(4, x, y, z));
			HerobrineAbilityGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 180, this.field_147009_r + 65, 10, 20, new StringTextComponent(">"), e -> {
			HerobrineinvmodMod.PACKET_HANDLER.sendToServer(new HerobrineAbilityGUIGui.ButtonPressedMessage(5, x, y, z));
			HerobrineAbilityGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 92, 30, 20, new StringTextComponent("[+]"), e -> {
			HerobrineinvmodMod.PACKET_HANDLER.sendToServer(new HerobrineAbilityGUIGui.ButtonPressedMessage(6, x, y, z));
			HerobrineAbilityGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
