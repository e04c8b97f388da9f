// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public record CommandSourceStack(Level getUnsidedLevel, Entity getEntity) {
}
