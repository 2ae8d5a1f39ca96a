/*
 * Entry point of the mod: it builds the shared network channel and the element registry, then on
 * mod-bus events passes client setup to every element and registers the items and entity types the
 * elements queued. Creating the elements field runs the HerobrineinvmodModElements constructor, so
 * every element's initElements has filled both lists before any registry event fires.
 */
package net.mcreator.herobrineinvmod;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;
import org.apache.logging.log4j.*;

@Mod("herobrineinvmod")
public class HerobrineinvmodMod {
	public static final Logger LOGGER = LogManager.getLogger(HerobrineinvmodMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the string "1"; a peer reporting anything else fails the
	 * two equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("herobrineinvmod", "herobrineinvmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public HerobrineinvmodModElements elements = new HerobrineinvmodModElements();

	public HerobrineinvmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so items are created when the registry event arrives,
		// not when they are queued.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
