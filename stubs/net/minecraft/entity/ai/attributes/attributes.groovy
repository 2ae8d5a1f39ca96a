// Stand-in.
package net.minecraft.entity.ai.attributes

class AttributeModifierMap {
	static class MutableAttribute {
		AttributeModifierMap func_233813_a_() { new AttributeModifierMap() }
	}
}
