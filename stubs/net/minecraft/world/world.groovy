// Stand-in.
package net.minecraft.world

import net.minecraft.entity.*
import net.minecraft.server.*
import net.minecraft.util.*
import net.minecraft.util.registry.*

interface IWorld {
	boolean func_201670_d()
}
abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"))
	public final boolean field_72995_K
	public RegistryKey<World> dimension
	public final List<Entity> entities = new ArrayList<>()
	protected World(boolean isRemote) { field_72995_K = isRemote }
	boolean func_201670_d() { field_72995_K }
	MinecraftServer func_73046_m() { null }
	RegistryKey<World> func_234923_W_() { dimension }
	void func_217376_c(Entity entity) { entities.add(entity) }
}
