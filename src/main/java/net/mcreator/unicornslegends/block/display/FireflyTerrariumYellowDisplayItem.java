package net.mcreator.unicornslegends.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Item form of the yellow firefly terrarium; placing it sets the block.
 */
public class FireflyTerrariumYellowDisplayItem extends BlockItem {
	/**
	 * Passes block and properties straight through; all placing behaviour is BlockItem's own.
	 */
	public FireflyTerrariumYellowDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
