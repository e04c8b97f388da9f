/*
 * Draws the FIDKSH entity with the vanilla salmon model baked from the salmon layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.itemsexpanded.client.renderer;

import net.mcreator.itemsexpanded.entity.FIDKSHEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FIDKSHRenderer extends MobRenderer<FIDKSHEntity, SalmonModel<FIDKSHEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity it draws, so all instances share the
	 * same skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("items_expanded:textures/entities/pixil-frame-0.png");

	public FIDKSHRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel<FIDKSHEntity>(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FIDKSHEntity entity) {
		return entityTexture;
	}
}
