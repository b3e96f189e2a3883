package net.mcreator.unicornslegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item a projectile shows and drops; it stacks to 64 per slot, with common rarity.
 */
public class LaserItemItem extends Item {
	/**
	 * Fresh Properties on each construction, so no settings are shared.
	 */
	public LaserItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
