// Stand-in.
package net.minecraft.util.math

record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0)
	BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)) }
}
