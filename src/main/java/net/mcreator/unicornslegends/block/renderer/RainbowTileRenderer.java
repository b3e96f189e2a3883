package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.RainbowTileEntity;
import net.mcreator.unicornslegends.block.model.RainbowBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the rainbow block entity with its GeckoLib model.
 */
public class RainbowTileRenderer extends GeoBlockRenderer<RainbowTileEntity> {
	public RainbowTileRenderer() {
		// Each renderer builds its own model, typed to the same block entity.
		super(new RainbowBlockModel());
	}
}
