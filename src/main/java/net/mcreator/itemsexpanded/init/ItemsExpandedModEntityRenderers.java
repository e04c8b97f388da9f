/*
 * On the client only, binds each mod entity type to the factory that builds its renderer when the
 * client sets up entity rendering. Types paired with ThrownItemRenderer are drawn as a flat item
 * sprite instead of a model.
 */
package net.mcreator.itemsexpanded.init;

import net.mcreator.itemsexpanded.client.renderer.BeanmanRenderer;
import net.mcreator.itemsexpanded.client.renderer.FIDKSHRenderer;
import net.mcreator.itemsexpanded.client.renderer.ObamaRenderer;
import net.mcreator.itemsexpanded.client.renderer.RyomenSukunaRenderer;
import net.mcreator.itemsexpanded.client.renderer.WitheredSymbiontRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ItemsExpandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ItemsExpandedModEntities.OBAMA.get(), ObamaRenderer::new);
		event.registerEntityRenderer(ItemsExpandedModEntities.BEANMAN.get(), BeanmanRenderer::new);
		event.registerEntityRenderer(ItemsExpandedModEntities.WITHERED_SYMBIONT.get(), WitheredSymbiontRenderer::new);
		// This and the next four projectile types share ThrownItemRenderer, which shows the item
		// that each entity supplies.
		event.registerEntityRenderer(ItemsExpandedModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsExpandedModEntities.BLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsExpandedModEntities.REVERSAL_RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsExpandedModEntities.PURPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsExpandedModEntities.FUG_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsExpandedModEntities.RYOMEN_SUKUNA.get(), RyomenSukunaRenderer::new);
		event.registerEntityRenderer(ItemsExpandedModEntities.FIDKSH.get(), FIDKSHRenderer::new);
	}
}
