// Stand-in.
package net.minecraftforge.registries

import java.lang.annotation.*
import net.minecraft.util.*
import net.minecraftforge.fml.javafmlmod.*
import java.lang.reflect.*
import net.minecraftforge.fml.*
import net.minecraftforge.forgespi.language.*
import sun.misc.*

@Retention(RetentionPolicy.RUNTIME)
@interface ObjectHolder {
	String value()
}
class IForgeRegistry<V> {
	public static final Map<ResourceLocation, Object> ENTRIES = new LinkedHashMap<>() // all registries in one
	void register(V value) { ENTRIES.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value) }
	void registerAll(V... values) { for (V value : values) register(value) }
}
class ForgeRegistryEntry<V> {
	private ResourceLocation registryName
	final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name)
		return (V) this
	}
	ResourceLocation getRegistryName() { registryName }
}
class ObjectHolderRegistry {
	static void applyObjectHolders() throws ReflectiveOperationException { // static final fields too
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe")
		theUnsafe.setAccessible(true)
		Unsafe unsafe = (Unsafe) theUnsafe.get(null)
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							IForgeRegistry.ENTRIES.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())))
	}
}
