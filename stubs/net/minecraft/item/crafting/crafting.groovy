// Stand-in.
package net.minecraft.item.crafting

class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient()
}
