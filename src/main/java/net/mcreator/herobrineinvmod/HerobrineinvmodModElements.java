/*
 * Finds every class tagged ModElement.Tag in the mod's scan data and builds each one by
 * reflection, passing this registry as the only constructor argument. It then sorts the elements
 * by sortid and lets each queue its items and entity types. Network message ids come from one
 * counter shared by every addNetworkMessage call, so the order of those calls fixes each message's
 * id.
 */
package net.mcreator.herobrineinvmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.forgespi.language.*;

public class HerobrineinvmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public HerobrineinvmodModElements() {
		try {
			// Only entry 0 of the scan data is read; a tagged class without a public constructor
			// taking HerobrineinvmodModElements makes the whole load fail with
			// IllegalStateException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getAllScanData().get(0).getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting orders only initElements and clientLoad; messages added inside element
		// constructors already took their ids in scan order. Collections.sort is stable, so equal
		// sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Built after every element, so the sync message gets the id after all messages the
		// element constructors registered.
		new HerobrineinvmodModVariables(this); // registers the world variables' sync message
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID++ hands out 0, 1, 2 and so on in call order.
		HerobrineinvmodMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HerobrineinvmodModElements elements;
		protected final int sortid;

		public ModElement(HerobrineinvmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first, e.g. the GUI (1) before the mob (2) before SmukleItem
			// (10).
			return this.sortid - other.sortid;
		}
	}
}
