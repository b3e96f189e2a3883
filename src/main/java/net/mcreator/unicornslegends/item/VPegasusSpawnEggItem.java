package net.mcreator.unicornslegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Egg item that stacks to 64 per slot, with common rarity.
 */
public class VPegasusSpawnEggItem extends Item {
	/**
	 * The 64 is the per-slot cap, and common rarity gives the default name colour.
	 */
	public VPegasusSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
