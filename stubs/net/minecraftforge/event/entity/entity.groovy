// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.entity.*
import net.minecraft.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>()
	void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { ATTRIBUTES.put(entity, map) }
}
