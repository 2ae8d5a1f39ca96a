// Stand-in.
package net.minecraft.client.entity.player

import net.minecraft.client.*
import net.minecraft.client.world.*
import net.minecraft.entity.player.*

class ClientPlayerEntity extends PlayerEntity {
	ClientPlayerEntity(ClientWorld world) { super(world) }
	void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null) }
}
