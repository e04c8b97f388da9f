// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
	public static final ModelLayerLocation SALMON = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("salmon"), "main");
}
