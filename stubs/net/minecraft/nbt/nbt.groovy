// Stand-in.
package net.minecraft.nbt

class CompoundNBT {
	public final Map<String, Double> values = new LinkedHashMap<>() // a boolean is kept as 1 or 0
	void func_74757_a(String key, boolean value) { values.put(key, value ? 1d : 0d) }
	boolean func_74767_n(String key) { func_74769_h(key) != 0 }
	void func_74780_a(String key, double value) { values.put(key, value) }
	double func_74769_h(String key) { values.getOrDefault(key, 0d) }
}
