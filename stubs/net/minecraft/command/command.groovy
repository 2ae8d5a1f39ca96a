// Stand-in.
package net.minecraft.command

import net.minecraft.entity.*

class Commands {
	public final List<String> executed = new ArrayList<>() // vanilla commands do not run here
	void func_197059_a(CommandSource source, String command) {
		System.out.println("[command] " + command)
		executed.add(command)
	}
}
record CommandSource(Entity entity, int level) {
	CommandSource func_197031_a() { this }
	CommandSource func_197033_a(int level) { new CommandSource(entity, level) }
}
