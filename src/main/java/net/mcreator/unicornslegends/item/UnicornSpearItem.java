/*
 * Defines a single-stack item that, when used, spawns a spear projectile at the player's eye
 * height moving in the look direction, then takes one item from the hand.
 */
package net.mcreator.unicornslegends.item;

import net.mcreator.unicornslegends.entity.UnicornSpearProjectileEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The unicorn spear; using it throws one spear from the player's eyes the way the player looks.
 */
public class UnicornSpearItem extends Item {
	public UnicornSpearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		UnicornSpearProjectileEntity projectile = new UnicornSpearProjectileEntity(UnicornsLegendsModEntities.UNICORN_SPEAR_PROJECTILE.get(), world);
		// Uses the player's x and z with eye-level y, so the spear leaves from the face rather
		// than the feet.
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		// The look vector has unit length, so the spear starts at one block per tick.
		projectile.m_20256_(entity.m_20154_());
		world.m_7967_(projectile);
		// With a maximum stack of one, this empties the held stack.
		itemstack.m_41774_(1);
		// Reports success on the client and consume on the server, chosen from the level's side
		// flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
