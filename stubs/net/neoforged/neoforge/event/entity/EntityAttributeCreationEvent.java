// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.neoforged.bus.api.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { if (DefaultAttributes.SUPPLIERS.putIfAbsent(entity, map) != null) throw new IllegalStateException("Duplicate attributes for " + entity); }
}
