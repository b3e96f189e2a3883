package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.JarWithFireFliesPinkTileEntity;
import net.mcreator.unicornslegends.block.model.JarWithFireFliesPinkBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the jar with pink fireflies block entity with its GeckoLib model.
 */
public class JarWithFireFliesPinkTileRenderer extends GeoBlockRenderer<JarWithFireFliesPinkTileEntity> {
	public JarWithFireFliesPinkTileRenderer() {
		// Each renderer builds its own model, whose type parameter must match this renderer's
		// block entity.
		super(new JarWithFireFliesPinkBlockModel());
	}
}
