/*
 * Registers a server command with no arguments that runs PooopProcedure for the entity that issued
 * it.
 */
package net.mcreator.itemsexpanded.command;

import net.mcreator.itemsexpanded.procedures.PooopProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class PoopieCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("poopie").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console and command block sources have no entity, so on a server level a fake player
			// is used in its place; on any other level entity stays null and is passed on as is.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			PooopProcedure.execute(entity);
			// Returns 0 whatever the procedure did, so the command always reports a result of
			// zero.
			return 0;
		}));
	}
}
