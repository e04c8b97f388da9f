// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	/**
	 * Only an exact literal matches. An unknown command gives a NullPointerException here, where
	 * Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) { return commands.get(input).run(new CommandContext<>(source)); }
}
