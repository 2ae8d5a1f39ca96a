// Stand-in.
package net.minecraft.util

import net.minecraft.util.registry.*

record RegistryKey<T>(ResourceLocation registry, ResourceLocation func_240901_a_) {
	static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { new RegistryKey<>(registry.func_240901_a_, location) }
}
record ResourceLocation(String func_110624_b, String func_110623_a) {
	ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)) }
	String toString() { func_110624_b + ":" + func_110623_a }
}
enum Hand {
	MAIN_HAND
}
class ActionResult<T> {
	ActionResult(ActionResultType type, T result) {}
}
enum ActionResultType {
	PASS
}
