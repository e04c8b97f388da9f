// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class SalmonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, from which the game's constructor takes the body parts.
	 */
	public SalmonModel(ModelPart root) {}
}
