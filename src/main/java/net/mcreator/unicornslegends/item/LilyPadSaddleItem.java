package net.mcreator.unicornslegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saddle item that never stacks past one per slot, with common rarity.
 */
public class LilyPadSaddleItem extends Item {
	/**
	 * Fresh Properties each time; the one-per-slot cap applies everywhere.
	 */
	public LilyPadSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
