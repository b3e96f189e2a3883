/*
 * Item whose no-argument constructor fixes its properties to m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.unicornslegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MushroomBowlItem extends Item {
	public MushroomBowlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
