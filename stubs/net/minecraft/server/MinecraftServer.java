// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	public RegistryAccess registryAccess() { return registryAccess; }
	public Commands getCommands() { return commands; }
	public ServerLevel overworld() { return overworld; }
}
