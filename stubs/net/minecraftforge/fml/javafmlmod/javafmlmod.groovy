// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext()
	private final IEventBus modEventBus = new IEventBus()
	public String namespace = "minecraft" // the id of the mod being loaded
	static FMLJavaModLoadingContext get() { INSTANCE }
	IEventBus getModEventBus() { modEventBus }
}
