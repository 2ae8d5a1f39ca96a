/*
 * Drives the mod either from tests or from standard input. start prepares the registries once and
 * then builds a new server and players on every call; act parses one action, checks that it can
 * run, makes the matching call and prints a status line. Tests read the static server and player
 * after each act.
 */
package net.mcreator.herobrineinvmod.example;

import java.util.*;

import net.mcreator.herobrineinvmod.*;
import net.mcreator.herobrineinvmod.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Plays the game: loads the mod as Forge would, then turns each typed action into the call the game makes for it.
public class Game {
	public static MinecraftServer server;
	public static ServerPlayerEntity player;

	public static void start() throws ReflectiveOperationException {
		// An empty registry means nothing has loaded yet, so a second start skips registering
		// everything again.
		if (IForgeRegistry.ENTRIES.isEmpty()) {
			FMLJavaModLoadingContext.get().namespace = "herobrineinvmod";
			new HerobrineinvmodMod();
			// The register event must come before applyObjectHolders, since the holders can only
			// be filled once entries exist.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>());
			ObjectHolderRegistry.applyObjectHolders();
			for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()))
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
		// Each start replaces server and player, so experience, inventory, chat and commands start
		// fresh while registrations persist.
		server = new MinecraftServer();
		player = new ServerPlayerEntity(server, server.func_241755_D_());
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld());
		Minecraft.func_71410_x().serverPlayer = player;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		// Each line is split on single spaces, so "click 6" becomes the action and its argument.
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			act(in.nextLine().split(" "));
	}

	public static void act(String... words) {
		System.out.println("> " + String.join(" ", words));
		// The last word names the target; for "click 6", "esc" or "shoot" the id is built but not
		// used by the action.
		ResourceLocation id = new ResourceLocation("herobrineinvmod", words[words.length - 1]);
		// golden_apple maps to the vanilla item; any other name not in the registry gives null.
		Item item = id.func_110623_a().equals("golden_apple") ? Items.field_151153_ao : (Item) IForgeRegistry.ENTRIES.get(id);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		// The held slot is the first slot holding that item, or -1 if none does; after "give
		// smukle" into an empty inventory it is 0.
		int held = player.field_71071_by.field_70461_c = inventory.stream().map(ItemStack::func_77973_b).toList().indexOf(item);
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		// && binds tighter than ||, so this refuses an unknown item for item actions, an unheld
		// item for use actions, or an unknown advancement.
		if (item == null && words[0].matches("give|air|block|craft|eat") || held < 0 && words[0].matches("air|block|eat")
				|| words[0].equals("advance") && server.func_191949_aK().func_192778_a(id) == null)
			System.out.println("No " + id);
		else if (screen == null && words[0].matches("click|esc"))
			System.out.println("No screen is open");
		else
			switch (words[0]) {
				case "give" -> inventory.add(new ItemStack(item));
				case "air" -> item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
				case "block" -> item.func_195939_a(new ItemUseContext(player));
				case "craft" -> {
					inventory.add(new ItemStack(item));
					// Passes the stack just added, the last slot, to the craft hook.
					item.func_77622_d(inventory.get(inventory.size() - 1), player.field_70170_p, player);
				}
				// Eats the held stack found above, so the item must already be in the inventory.
				case "eat" -> item.func_77654_b(inventory.get(held), player.field_70170_p, player);
				case "advance" -> player.func_192039_O().func_192750_a(server.func_191949_aK().func_192778_a(id), "impossible");
				// The argument is an index into the screen's button list, so "click 6" presses the
				// seventh button.
				case "click" -> screen.field_230710_m_.get(Integer.parseInt(words[1])).func_230930_b_();
				// Sends key code 256 with zero scan code and modifiers; the tests expect this to
				// close the screen.
				case "esc" -> screen.func_231046_a_(256, 0, 0);
				case "shoot" -> ((IRangedAttackMob) SehajAnimatorEntity.entity.func_200721_a(player.field_70170_p)).func_82196_d(player, 1);
				default -> System.out.println("Actions: give|air|block|craft|eat <item>, advance <advancement>, click <button>, esc, shoot");
			}
		// Printed after every action, including refused ones.
		System.out.println("XP " + player.field_71067_cb + ", level " + player.field_71068_ca + ", may fly " + player.field_71075_bZ.field_75101_c + ", in "
				+ player.field_70170_p.func_234923_W_().func_240901_a_() + ", has " + inventory + ", " + player.field_70170_p.entities.size() + " entities, "
				+ (Minecraft.func_71410_x().field_71462_r == null ? "no screen" : Minecraft.func_71410_x().field_71462_r.field_230710_m_.size() + " buttons"));
	}
}
