// Stand-in.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { EntityRenderers.register(entityType, entityRendererProvider); }
	}
}
