// Stand-in.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { MenuScreens.register(menuType, screenConstructor); }
}
