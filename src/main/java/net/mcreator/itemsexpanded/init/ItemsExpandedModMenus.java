/*
 * Registers one menu type, sakana, whose factory is the SakanaMenu constructor reference, so every
 * menu opened with this type is built by that constructor.
 */
package net.mcreator.itemsexpanded.init;

import net.mcreator.itemsexpanded.world.inventory.SakanaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemsExpandedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "items_expanded");
	public static final DeferredHolder<MenuType<?>, MenuType<SakanaMenu>> SAKANA = REGISTRY.register("sakana", () -> new MenuType<>(SakanaMenu::new));
}
