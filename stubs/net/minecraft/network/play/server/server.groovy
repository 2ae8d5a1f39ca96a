// Stand-in.
package net.minecraft.network.play.server

import net.minecraft.network.*
import net.minecraft.potion.*
import net.minecraft.util.math.*
import net.minecraft.entity.player.*

class SChangeGameStatePacket implements IPacket {
	public static final State field_241768_e_ = new State()
	SChangeGameStatePacket(State state, float value) {}
	static class State {
	}
}
class SPlayEntityEffectPacket implements IPacket {
	SPlayEntityEffectPacket(int entityId, EffectInstance effect) {}
}
class SPlaySoundEventPacket implements IPacket {
	SPlaySoundEventPacket(int type, BlockPos pos, int data, boolean global) {}
}
class SPlayerAbilitiesPacket implements IPacket {
	SPlayerAbilitiesPacket(PlayerAbilities abilities) {}
}
