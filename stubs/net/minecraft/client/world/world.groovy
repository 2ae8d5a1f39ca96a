// Stand-in.
package net.minecraft.client.world

import net.minecraft.world.*

class ClientWorld extends World {
	ClientWorld() { super(true) }
}
