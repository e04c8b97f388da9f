// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	/**
	 * Starts empty; the game's dispatcher holds every built-in command.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
