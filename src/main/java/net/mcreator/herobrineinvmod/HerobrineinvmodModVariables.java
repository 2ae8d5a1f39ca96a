/*
 * Keeps three world-wide values (lighting, apple, dim) in one saved-data object, writes and reads
 * them as NBT, and copies them to clients over the mod's channel. On a ServerWorld, get returns
 * the overworld's stored copy; in any other world it returns the static clientSide copy, which
 * each received WorldSavedDataSyncMessage replaces as a whole. Callers change a field and then
 * call syncData so the new values are sent out.
 */
package net.mcreator.herobrineinvmod;

import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.fml.network.*;

public class HerobrineinvmodModVariables {
	/**
	 * Constructing this only registers the sync message; the instance is not kept.
	 */
	public HerobrineinvmodModVariables(HerobrineinvmodModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "herobrineinvmod_mapvars";
		public boolean lighting = false;
		public double apple = 0;
		public double dim = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// These keys must match the ones written in func_189551_b, since the same pair both
			// saves the data and encodes the sync packet.
			lighting = nbt.func_74767_n("lighting");
			apple = nbt.func_74769_h("apple");
			dim = nbt.func_74769_h("dim");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("lighting", lighting);
			nbt.func_74780_a("apple", apple);
			nbt.func_74780_a("dim", dim);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// Sends only when func_201670_d is false, and then to every connected player through
			// PacketDistributor.ALL.
			if (!world.func_201670_d())
				HerobrineinvmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * Package-private and replaced, not edited, by the sync handler; until the first message
		 * arrives it holds the defaults false, 0 and 0.
		 */
		static MapVariables clientSide = new MapVariables();

		// A server keeps one copy, in the overworld, whichever dimension the world is.
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			// Decodes into a fresh object with the same NBT reader used for saving.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork moves the swap from the network thread onto the game thread.
			contextSupplier.get().enqueueWork(() -> MapVariables.clientSide = message.data);
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
