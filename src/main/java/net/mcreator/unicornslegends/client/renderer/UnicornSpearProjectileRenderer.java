package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.UnicornSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the thrown unicorn spear as the item the projectile carries.
 */
public class UnicornSpearProjectileRenderer extends ThrownItemRenderer<UnicornSpearProjectileEntity> {
	/**
	 * Adds nothing to the parent renderer; all drawing comes from ThrownItemRenderer.
	 */
	public UnicornSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
