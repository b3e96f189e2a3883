/*
 * Defines a single-stack book that, on use, runs the book-index procedure at the user's position.
 */
package net.mcreator.unicornslegends.item;

import net.mcreator.unicornslegends.procedures.OpenBookIndexProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Book item that never stacks past one per slot, with common rarity; using it opens the book index.
 */
public class UnicornsLegendsGuidebookItem extends Item {
	public UnicornsLegendsGuidebookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the item reports whatever the default
		// use gives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the player's feet position as the coordinates. Unlike the spear, this uses feet y
		// rather than eye y.
		OpenBookIndexProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
