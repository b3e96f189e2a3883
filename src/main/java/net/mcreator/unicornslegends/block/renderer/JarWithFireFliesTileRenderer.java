package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.JarWithFireFliesTileEntity;
import net.mcreator.unicornslegends.block.model.JarWithFireFliesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the jar with fireflies block entity with its GeckoLib model.
 */
public class JarWithFireFliesTileRenderer extends GeoBlockRenderer<JarWithFireFliesTileEntity> {
	public JarWithFireFliesTileRenderer() {
		// Each renderer builds its own model, whose type parameter must match this renderer's
		// block entity.
		super(new JarWithFireFliesBlockModel());
	}
}
