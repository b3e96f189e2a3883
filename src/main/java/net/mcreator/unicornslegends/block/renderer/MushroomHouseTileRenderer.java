package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.MushroomHouseTileEntity;
import net.mcreator.unicornslegends.block.model.MushroomHouseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the mushroom house block entity with its GeckoLib model.
 */
public class MushroomHouseTileRenderer extends GeoBlockRenderer<MushroomHouseTileEntity> {
	public MushroomHouseTileRenderer() {
		// Each renderer builds its own model, whose type parameter must match this renderer's
		// block entity.
		super(new MushroomHouseBlockModel());
	}
}
