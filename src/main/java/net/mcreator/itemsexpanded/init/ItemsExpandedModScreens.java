/*
 * On the client only, sets SakanaScreen as the screen opened for the SAKANA menu type, and
 * declares a callback interface that screens can implement.
 */
package net.mcreator.itemsexpanded.init;

import net.mcreator.itemsexpanded.client.gui.SakanaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ItemsExpandedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ItemsExpandedModMenus.SAKANA.get(), SakanaScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Takes an int type code, an element name and an untyped state, so each implementer must
		 * check and cast the state itself.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
