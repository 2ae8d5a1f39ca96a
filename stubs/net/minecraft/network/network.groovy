// Stand-in.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.nbt.*
import net.minecraft.util.math.*

interface IPacket {
}
class PacketBuffer extends WrappedByteBuf {
	private CompoundNBT nbt
	PacketBuffer(ByteBuf buffer) { super(buffer) }
	BlockPos func_179259_c() { new BlockPos(readInt(), readInt(), readInt()) }
	PacketBuffer func_179255_a(BlockPos pos) { (PacketBuffer) writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()) }
	void func_150786_a(CompoundNBT nbt) { this.nbt = nbt }
	CompoundNBT func_150793_b() { nbt }
}
