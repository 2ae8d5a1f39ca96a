/*
 * Supplies the ability GUI's container, its screen binding and the ButtonPressedMessage that
 * carries a button id and block position. The container records only the player, the world and the
 * position read from the opening buffer. On receipt, handleButtonAction maps the id to an action:
 * 0 and 2 set the lighting flag, 1, 3, 4 and 5 run an effect command as the sending player, and 6
 * starts the fruit-gain procedure.
 */
package net.mcreator.herobrineinvmod.gui;

import java.util.*;
import java.util.function.*;

import net.mcreator.herobrineinvmod.*;
import net.mcreator.herobrineinvmod.procedures.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

@HerobrineinvmodModElements.ModElement.Tag
public class HerobrineAbilityGUIGui extends HerobrineinvmodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Created once; this same instance is registered, bound to the screen in clientLoad and named
	 * by each container's super call.
	 */
	private static ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public HerobrineAbilityGUIGui(HerobrineinvmodModElements instance) {
		super(instance, 1);
		// Registered in the constructor, before the elements are sorted, so this message's id
		// follows scan order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("herobrine_ability_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: links this container type to the HerobrineAbilityGUIGuiWindow constructor.
		ScreenManager.func_216911_a(containerType, HerobrineAbilityGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must start with a BlockPos; Entity303FruitFoodEatenProcedure writes the
			// eater's position exactly this way.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the four ints in the order buffer writes them: id, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender is the player who clicked; the action runs on the game thread through
			// enqueueWork.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Id 0 turns lighting on and 2 turns it off, then syncData sends the new value to clients.
		if (buttonID == 0 || buttonID == 2) {
			HerobrineinvmodModVariables.MapVariables.get(world).lighting = buttonID == 0;
			HerobrineinvmodModVariables.MapVariables.get(world).syncData(world);
		}
		// Ids 0, 2 and 6 map to null and run no command; any id outside 0 to 6 does nothing at
		// all.
		String command = switch (buttonID) {
			case 1 -> "effect give @p minecraft:fire_resistance 60 20";
			case 3 -> "effect clear @p minecraft:fire_resistance";
			case 4 -> "effect clear @p minecraft:strength";
			case 5 -> "effect give @p minecraft:strength 60 20";
			default -> null;
		};
		{
			Entity _ent = entity;
			// Runs only in a non-client world that has a server; the command source is taken from
			// the clicking player, so @p is resolved from that player.
			if (command != null && !_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), command);
			}
		}
		if (buttonID == 6) {
			// Only the entity is passed, with no world or position.
			GuiEntity303FruitGainProcedure.executeProcedure(Map.of("entity", entity));
		}
	}
}
