package net.mcreator.unicornslegends.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Item form of the firefly terrarium; placing it sets the block.
 */
public class FireflyTerrariumDisplayItem extends BlockItem {
	/**
	 * Passes block and properties straight through; all placing is BlockItem's own.
	 */
	public FireflyTerrariumDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
