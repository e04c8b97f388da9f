// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	public int execute(String input, S source) { Command<S> command = commands.get(input.trim()); if (command == null) throw new IllegalArgumentException("Unknown command: " + input); return command.run(new CommandContext<>(source)); }
}
