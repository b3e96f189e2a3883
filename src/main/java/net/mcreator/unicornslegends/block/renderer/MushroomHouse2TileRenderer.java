package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.MushroomHouse2TileEntity;
import net.mcreator.unicornslegends.block.model.MushroomHouse2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the second mushroom house block entity with its GeckoLib model.
 */
public class MushroomHouse2TileRenderer extends GeoBlockRenderer<MushroomHouse2TileEntity> {
	public MushroomHouse2TileRenderer() {
		// Each renderer builds its own model, whose type parameter must match this renderer's
		// block entity.
		super(new MushroomHouse2BlockModel());
	}
}
