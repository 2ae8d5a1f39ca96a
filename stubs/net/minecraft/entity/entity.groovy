// Stand-in.
package net.minecraft.entity

import net.minecraft.command.*
import net.minecraft.server.*
import net.minecraft.world.*
import net.minecraft.potion.*
import net.minecraft.item.*
import net.minecraftforge.registries.*

abstract class Entity {
	private static int nextId
	private final int id = nextId++
	private final EntityType<?> type
	public World field_70170_p
	public float field_70177_z, field_70125_A
	private double x, y, z
	Entity(EntityType<?> type, World world) {
		this.type = type
		field_70170_p = world
	}
	EntityType<?> func_200600_R() { type }
	int func_145782_y() { id }
	double func_226277_ct_() { x }
	double func_226278_cu_() { y }
	double func_226281_cx_() { z }
	double func_226283_e_(double scale) { y + 1.8 * scale } // the default height, 1.8
	void func_70107_b(double x, double y, double z) {
		this.x = x
		this.y = y
		this.z = z
	}
	MinecraftServer func_184102_h() { field_70170_p.func_73046_m() }
	CommandSource func_195051_bN() { new CommandSource(this, 0) }
	void func_70066_B() {} // nothing burns here
}
abstract class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>()
	protected LivingEntity(EntityType<?> type, World world) { super(type, world) }
	Collection<EffectInstance> func_70651_bq() { effects }
}
abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<?> type, World world) { super(type, world) }
}
interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor)
}
interface IRendersAsItem {
	ItemStack func_184543_l()
}
enum EntityClassification {
	MONSTER, MISC
}
class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory
	private EntityType(IFactory<T> factory) { this.factory = factory }
	T func_200721_a(World world) { factory.create(this, world) }
	interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world)
	}
	record Builder<T extends Entity>(IFactory<T> factory) {
		static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { new Builder<>(factory) }
		EntityType<T> func_206830_a(String id) { new EntityType<>(factory) }
	}
}
