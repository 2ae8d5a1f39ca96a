// Stand-in.
package net.minecraft.potion

class EffectInstance {
}
