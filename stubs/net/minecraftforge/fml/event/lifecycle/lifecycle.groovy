// Stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
}
class FMLClientSetupEvent {
}
