package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.FireflyTerrariumYellowTileEntity;
import net.mcreator.unicornslegends.block.model.FireflyTerrariumYellowBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the yellow firefly terrarium block entity with its GeckoLib model.
 */
public class FireflyTerrariumYellowTileRenderer extends GeoBlockRenderer<FireflyTerrariumYellowTileEntity> {
	public FireflyTerrariumYellowTileRenderer() {
		// Each renderer builds its own model, whose type parameter must match this renderer's
		// block entity.
		super(new FireflyTerrariumYellowBlockModel());
	}
}
