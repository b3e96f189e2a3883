package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.JarWithFireFliesBlueTileEntity;
import net.mcreator.unicornslegends.block.model.JarWithFireFliesBlueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the jar with blue fireflies block entity with its GeckoLib model.
 */
public class JarWithFireFliesBlueTileRenderer extends GeoBlockRenderer<JarWithFireFliesBlueTileEntity> {
	public JarWithFireFliesBlueTileRenderer() {
		// Each renderer builds its own model, whose type parameter must match this renderer's
		// block entity.
		super(new JarWithFireFliesBlueBlockModel());
	}
}
