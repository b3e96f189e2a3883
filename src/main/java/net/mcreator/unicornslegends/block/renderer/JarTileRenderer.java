package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.JarTileEntity;
import net.mcreator.unicornslegends.block.model.JarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the jar block entity with its GeckoLib model.
 */
public class JarTileRenderer extends GeoBlockRenderer<JarTileEntity> {
	public JarTileRenderer() {
		// Each renderer builds its own model, typed to the same block entity.
		super(new JarBlockModel());
	}
}
