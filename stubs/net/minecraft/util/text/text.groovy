// Stand-in.
package net.minecraft.util.text

interface ITextComponent {
	String func_150261_e()
}
record StringTextComponent(String func_150261_e) implements ITextComponent {
}
