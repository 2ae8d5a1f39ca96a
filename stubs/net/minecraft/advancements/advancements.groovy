// Stand-in.
package net.minecraft.advancements

import net.minecraft.server.*
import net.minecraft.util.*

class Advancement {
}
class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>()
	Advancement func_192778_a(ResourceLocation id) { MinecraftServer.hasData("advancements", id) ? advancements.computeIfAbsent(id, key -> new Advancement()) : null }
}
class PlayerAdvancements {
	private final Set<Advancement> done = new HashSet<>() // done once a criterion is granted
	AdvancementProgress func_192747_a(Advancement advancement) { new AdvancementProgress(done.contains(advancement)) }
	void func_192750_a(Advancement advancement, String criterion) { done.add(advancement) }
}
record AdvancementProgress(boolean func_192105_a) {
}
