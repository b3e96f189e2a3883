package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.FireflyTerrariumPinkTileEntity;
import net.mcreator.unicornslegends.block.model.FireflyTerrariumPinkBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the pink firefly terrarium block entity with its GeckoLib model.
 */
public class FireflyTerrariumPinkTileRenderer extends GeoBlockRenderer<FireflyTerrariumPinkTileEntity> {
	public FireflyTerrariumPinkTileRenderer() {
		// Each renderer builds its own model, whose type parameter must match this renderer's
		// block entity.
		super(new FireflyTerrariumPinkBlockModel());
	}
}
