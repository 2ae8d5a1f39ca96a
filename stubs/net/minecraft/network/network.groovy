// Stand-in.
package net.minecraft.network

import io.netty.buffer.*
import java.nio.charset.*
import net.minecraft.nbt.*
import net.minecraft.util.math.*

interface IPacket {
}
class PacketBuffer extends WrappedByteBuf {
	PacketBuffer(ByteBuf buffer) { super(buffer) }
	BlockPos func_179259_c() { new BlockPos(readInt(), readInt(), readInt()) }
	void func_150786_a(CompoundNBT nbt) {
		writeInt(nbt.values.size())
		nbt.values.forEach((key, value) -> writeInt(ByteBufUtil.utf8Bytes(key)).writeCharSequence(key, StandardCharsets.UTF_8))
		nbt.values.values().forEach(this::writeDouble)
	}
	CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT()
		String[] keys = new String[readInt()]
		for (int i = 0; i < keys.length; i++)
			keys[i] = readCharSequence(readInt(), StandardCharsets.UTF_8).toString()
		for (String key : keys)
			nbt.values.put(key, readDouble())
		return nbt
	}
}
