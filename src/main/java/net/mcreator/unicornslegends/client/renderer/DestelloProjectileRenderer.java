package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.DestelloProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the destello shot as the item the projectile carries.
 */
public class DestelloProjectileRenderer extends ThrownItemRenderer<DestelloProjectileEntity> {
	/**
	 * ThrownItemRenderer does all the drawing. This constructor only binds it to the destello
	 * entity type.
	 */
	public DestelloProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
