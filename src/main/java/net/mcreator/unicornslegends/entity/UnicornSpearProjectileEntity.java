/*
 * Defines a throwable item projectile whose m_7881_ returns the UNICORN_SPEAR item. Its block-hit
 * override chains three steps in a fixed order: the superclass handling, then
 * UnicornSpearProjectileProjectileHitsBlockProcedure, then m_146870_.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.init.UnicornsLegendsModItems;
import net.mcreator.unicornslegends.procedures.UnicornSpearProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown unicorn spear; when it strikes a block it drops a spear item there and is gone.
 */
public class UnicornSpearProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the type is UnicornsLegendsModEntities.UNICORN_SPEAR_PROJECTILE.
	 */
	public UnicornSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnicornsLegendsModEntities.UNICORN_SPEAR_PROJECTILE.get(), world);
	}

	public UnicornSpearProjectileEntity(EntityType<? extends UnicornSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return UnicornsLegendsModItems.UNICORN_SPEAR.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets this entity before m_146870_ is called on it, so it acts on the
		// projectile before that final step.
		UnicornSpearProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}
}
