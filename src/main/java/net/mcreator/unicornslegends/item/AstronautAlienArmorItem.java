package net.mcreator.unicornslegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Horse armour item that never stacks past one per slot, with common rarity.
 */
public class AstronautAlienArmorItem extends Item {
	/**
	 * Fresh Properties each time; the one-per-slot cap applies everywhere.
	 */
	public AstronautAlienArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
