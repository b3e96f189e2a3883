package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.FireflyTerrariumTileEntity;
import net.mcreator.unicornslegends.block.model.FireflyTerrariumBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the firefly terrarium block entity with its GeckoLib model.
 */
public class FireflyTerrariumTileRenderer extends GeoBlockRenderer<FireflyTerrariumTileEntity> {
	public FireflyTerrariumTileRenderer() {
		// Each renderer builds its own model, whose type parameter must match this renderer's
		// block entity.
		super(new FireflyTerrariumBlockModel());
	}
}
