package net.mcreator.unicornslegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Book item that never stacks past one per slot, with common rarity.
 */
public class UnicornsLegendsGuidebookItem extends Item {
	public UnicornsLegendsGuidebookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
