package net.mcreator.unicornslegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Book item that never stacks past one per slot, with common rarity.
 */
public class AlbumCardsItem extends Item {
	public AlbumCardsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
