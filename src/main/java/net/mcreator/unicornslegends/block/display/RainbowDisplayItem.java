package net.mcreator.unicornslegends.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Item form of the rainbow; placing it sets the block.
 */
public class RainbowDisplayItem extends BlockItem {
	/**
	 * Passes block and properties straight through; all placing is BlockItem's own.
	 */
	public RainbowDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
