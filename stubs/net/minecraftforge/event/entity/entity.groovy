// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.entity.*
import net.minecraft.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {} // attributes are not modelled
}
