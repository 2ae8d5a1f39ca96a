// Stand-in.
package net.minecraft.entity.projectile

import net.minecraft.entity.*
import net.minecraft.item.*
import net.minecraft.world.*

abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world) }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, world)
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226283_e_(0.85) - 0.1, shooter.func_226281_cx_())
	}
	protected abstract ItemStack func_184550_j()
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {} // flight is not modelled
}
