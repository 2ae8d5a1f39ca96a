// Stand-in.
package net.minecraft.network.play

import net.minecraft.network.*

class ServerPlayNetHandler {
	void func_147359_a(IPacket packet) { System.out.println("[packet] " + packet.getClass().getSimpleName()) }
}
