package net.mcreator.unicornslegends.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Item form of the jar with fireflies; placing it sets the block.
 */
public class JarWithFireFliesDisplayItem extends BlockItem {
	/**
	 * Passes block and properties straight through; all placing behaviour is BlockItem's own.
	 */
	public JarWithFireFliesDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
