/*
 * Container screen for the sakana menu. Its background is a single texture drawn at the screen's
 * top-left corner, and everything else comes from the base container screen.
 */
package net.mcreator.itemsexpanded.client.gui;

import net.mcreator.itemsexpanded.world.inventory.SakanaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SakanaScreen extends AbstractContainerScreen<SakanaMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("items_expanded:textures/screens/sakana.png");

	public SakanaScreen(SakanaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image size is passed both as the drawn size and as the texture size. The whole
		// texture file is therefore stretched over the panel, from UV 0,0, whatever its pixel
		// dimensions are.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
