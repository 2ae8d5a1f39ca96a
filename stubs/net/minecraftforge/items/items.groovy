// Stand-in.
package net.minecraftforge.items

import net.minecraft.entity.player.*
import net.minecraft.item.*

class ItemHandlerHelper {
	static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.field_71071_by.func_70441_a(stack) }
}
