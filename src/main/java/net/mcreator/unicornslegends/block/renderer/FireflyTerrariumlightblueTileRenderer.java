package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.FireflyTerrariumlightblueTileEntity;
import net.mcreator.unicornslegends.block.model.FireflyTerrariumlightblueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the light blue firefly terrarium block entity with its GeckoLib model.
 */
public class FireflyTerrariumlightblueTileRenderer extends GeoBlockRenderer<FireflyTerrariumlightblueTileEntity> {
	public FireflyTerrariumlightblueTileRenderer() {
		// Each renderer builds its own model, whose type parameter must match this renderer's
		// block entity.
		super(new FireflyTerrariumlightblueBlockModel());
	}
}
