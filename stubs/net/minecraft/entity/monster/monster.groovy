// Stand-in.
package net.minecraft.entity.monster

import net.minecraft.entity.*
import net.minecraft.entity.ai.attributes.*
import net.minecraft.world.*

abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<?> type, World world) { super(type, world) }
	static AttributeModifierMap.MutableAttribute func_234295_eP_() { new AttributeModifierMap.MutableAttribute() }
}
