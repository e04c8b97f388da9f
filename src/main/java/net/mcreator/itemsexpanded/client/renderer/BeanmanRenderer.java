/*
 * Draws the beanman mob with the player humanoid model layer and a shadow radius of 0.5.
 */
package net.mcreator.itemsexpanded.client.renderer;

import net.mcreator.itemsexpanded.entity.BeanmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanmanRenderer extends HumanoidMobRenderer<BeanmanEntity, HumanoidModel<BeanmanEntity>> {
	public BeanmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeanmanEntity entity) {
		// The entity argument is ignored, so every beanman uses the same texture and a null
		// argument works just as well.
		return ResourceLocation.parse("items_expanded:textures/entities/beanman.png");
	}
}
