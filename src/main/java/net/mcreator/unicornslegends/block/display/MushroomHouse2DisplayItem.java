package net.mcreator.unicornslegends.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Item form of the second mushroom house; placing it sets the block.
 */
public class MushroomHouse2DisplayItem extends BlockItem {
	/**
	 * Passes block and properties straight through; all placing is BlockItem's own.
	 */
	public MushroomHouse2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
