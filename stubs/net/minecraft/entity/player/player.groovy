// Stand-in.
package net.minecraft.entity.player

import net.minecraft.entity.*
import net.minecraft.inventory.container.*
import net.minecraft.item.*
import net.minecraft.util.*
import net.minecraft.util.text.*
import net.minecraft.world.*
import net.minecraft.advancements.*
import net.minecraft.network.play.*
import net.minecraft.network.play.server.*
import net.minecraft.server.*
import net.minecraft.world.server.*

abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this)
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities()
	public final List<String> chat = new ArrayList<>()
	public int field_71068_ca, field_71067_cb
	public Container field_71070_bA
	protected PlayerEntity(World world) { super(null, world) }
	void func_195068_e(int points) { field_71067_cb = Math.max(0, field_71067_cb + points) }
	void func_82242_a(int levels) {
		if ((field_71068_ca += levels) < 0)
			field_71068_ca = field_71067_cb = 0
	}
	void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println("[chat] " + message.func_150261_e())
		chat.add(message.func_150261_e())
	}
	void func_71016_p() {}
	ItemStack func_184586_b(Hand hand) { field_71071_by.func_70448_g() }
}
class PlayerInventory {
	public final PlayerEntity field_70458_d
	public final List<ItemStack> field_70462_a = new ArrayList<>()
	public int field_70461_c
	PlayerInventory(PlayerEntity player) { field_70458_d = player }
	ItemStack func_70448_g() { field_70461_c >= 0 && field_70461_c < field_70462_a.size() ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a }
	void func_70441_a(ItemStack stack) { field_70462_a.add(stack) }
	boolean func_70431_c(ItemStack stack) { field_70462_a.stream().anyMatch(held -> !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) }
}
class PlayerAbilities {
	public boolean field_75101_c
}
class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler()
	private final PlayerAdvancements advancements = new PlayerAdvancements()
	ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world)
		field_71133_b = server
	}
	PlayerAdvancements func_192039_O() { advancements }
	void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world
		func_70107_b(x, y, z)
	}
	void func_71016_p() { field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(field_71075_bZ)) }
}
