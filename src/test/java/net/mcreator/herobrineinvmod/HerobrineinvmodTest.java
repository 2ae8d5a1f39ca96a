/*
 * Tests the mod end to end: each test starts Game, drives it with act, and checks the registries,
 * the player's state and chat, the shared MapVariables and the list of commands the server ran.
 * Game.start registers the mod only on its first call, so registrations and item holders persist
 * across tests, while each start creates a new server and player.
 */
package net.mcreator.herobrineinvmod;

import static net.mcreator.herobrineinvmod.example.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.herobrineinvmod.HerobrineinvmodModVariables.MapVariables;
import net.mcreator.herobrineinvmod.entity.*;
import net.mcreator.herobrineinvmod.item.*;
import net.mcreator.herobrineinvmod.itemgroup.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HerobrineinvmodTest {
	List<String> commands;

	@BeforeEach
	void startGame() throws ReflectiveOperationException {
		start();
		// Rebound after every start, so a test that calls startGame again sees only the commands
		// from its second run.
		commands = server.func_195571_aL().executed;
	}

	/**
	 * The player's world is a server world, so this returns the overworld copy and not clientSide.
	 */
	static MapVariables vars() {
		return MapVariables.get(player.field_70170_p);
	}

	@Test
	void loadingRegistersTheElementsAndFillsTheHoldersAndTheTab() {
		List<Item> items = List.of(CriptSwordItem.block, CriptPickaxeItem.block, CriptAxeItem.block, Entity303FruitItem.block, SmukleItem.block);
		// Checks both which items reached the registry and the order in which they arrived.
		assertEquals(items, IForgeRegistry.ENTRIES.values().stream().filter(Item.class::isInstance).toList());
		// The sorted path list covers the items, both entity types and the container type.
		assertEquals("[cript_axe, cript_pickaxe, cript_sword, entity_303_fruit, entitybulletsehaj_animator, herobrine_ability_gui, sehaj_animator, smukle]",
				IForgeRegistry.ENTRIES.keySet().stream().map(id -> id.func_110623_a()).sorted().toList().toString());
		items.forEach(item -> assertSame(HerobrineInvItemGroup.tab, item.func_77640_w()));
		assertSame(SmukleItem.block, HerobrineInvItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(148f, ((TieredItem) CriptSwordItem.block).func_200891_e().func_200929_c());
		assertTrue(CriptAxeItem.block.func_77636_d(null));
	}

	@Test
	void smukleInAirStrikesAndLetsOnlyAGodFly() throws ReflectiveOperationException {
		act("give", "smukle");
		act("air", "smukle");
		assertEquals(List.of("Not Eligible To Be A God"), player.chat);
		assertFalse(player.field_71075_bZ.field_75101_c);
		// Restarts so the second half begins with empty chat, no commands and a new player.
		startGame();
		// With lighting on, 150 levels and the advancement, the expected result is the lightning
		// command, three effects, levels dropping to 50 and flight allowed.
		vars().lighting = true;
		player.field_71068_ca = 150;
		act("give", "smukle");
		act("advance", "beagod");
		act("air", "smukle");
		assertEquals(List.of("summon minecraft:lightning_bolt", "effect give @p minecraft:resistance 60 20", "effect give @p minecraft:strength 60 20",
				"effect give @p minecraft:haste 60 20"), commands);
		// The use in air takes 150 - 50 = 100 levels.
		assertEquals(50, player.field_71068_ca);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void smukleOnABlockGivesFiveGoldenApplesUntilNoneIsHeld() {
		act("give", "smukle");
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151153_ao));
		// Six block uses with a golden apple in the inventory yield only five give commands.
		for (int use = 0; use < 6; use++)
			act("block", "smukle");
		assertEquals(Collections.nCopies(5, "give @p minecraft:golden_apple"), commands);
		// Removes the golden apple at index 1, after the smukle at 0; one more use must then reset
		// apple to 0.
		player.field_71071_by.field_70462_a.remove(1);
		act("block", "smukle");
		assertEquals(0, vars().apple);
	}

	@Test
	void craftingSmukleGrantsBeAGod() {
		act("craft", "smukle");
		assertEquals(List.of("advancement grant @p only herobrineinvmod:beagod"), commands);
	}

	@Test
	void eatingTheFruitTogglesTheTripAndOpensTheGuiWhoseButtonsAct() {
		act("give", "entity_303_fruit");
		act("eat", "entity_303_fruit");
		// The first eat moves the player into the spookys_flare dimension and sets dim to 1.
		assertEquals("herobrineinvmod:spookys_flare", player.field_70170_p.func_234923_W_().func_240901_a_().toString());
		assertEquals(1, vars().dim);
		ServerPlayerEntity other = new ServerPlayerEntity(server, server.func_241755_D_());
		// A second player eating while dim is 1 must still end up outside the overworld.
		Entity303FruitItem.block.func_77654_b(new ItemStack(Entity303FruitItem.block), other.field_70170_p, other);
		assertNotSame(server.func_241755_D_(), other.field_70170_p);
		// The screen opened by the first eat has seven buttons, clicked below by index.
		assertEquals(7, Minecraft.func_71410_x().field_71462_r.field_230710_m_.size());
		player.field_71067_cb = 12;
		for (String button : "0 1 3 4 5 6".split(" "))
			act("click", button);
		// The click on 0 must reach both the server copy and, through the sync message,
		// clientSide.
		assertTrue(vars().lighting && MapVariables.clientSide.lighting);
		// Buttons 0 and 6 issue no command, so only the four effect commands appear, in click
		// order.
		assertEquals(List.of("effect give @p minecraft:fire_resistance 60 20", "effect clear @p minecraft:fire_resistance", "effect clear @p minecraft:strength",
				"effect give @p minecraft:strength 60 20"), commands);
		// Without the beagod advancement, button 6 only adds this chat line.
		assertEquals(List.of("Complete The Advancement [Be A God]"), player.chat);
		act("advance", "beagod");
		act("click", "6");
		// With the advancement, button 6 takes 12 - 7 = 5 experience points.
		assertEquals(7, player.field_71067_cb);
		act("esc");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// A second eat brings the player back to the overworld and resets dim to 0.
		act("eat", "entity_303_fruit");
		assertSame(server.func_241755_D_(), player.field_70170_p);
		assertEquals(0, vars().dim);
	}

	@Test
	void sehajAnimatorIsDrawnAndShootsItsArrow() {
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.RENDERERS.get(SehajAnimatorEntity.entity).createRenderFor(null);
		assertEquals("herobrineinvmod:textures/se_an1.0.2deyes.png", renderer.func_110775_a(null).toString());
		assertEquals(1, renderer.field_177097_h.size());
		assertTrue(RenderingRegistry.RENDERERS.get(SehajAnimatorEntity.arrow).createRenderFor(null) instanceof SpriteRenderer);
		act("shoot");
		// The first entity in the player's world must have the arrow's type.
		assertSame(SehajAnimatorEntity.arrow, player.field_70170_p.entities.get(0).func_200600_R());
	}
}
