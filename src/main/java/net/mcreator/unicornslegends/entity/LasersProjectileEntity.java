/*
 * Defines a throwable item projectile whose only override supplies its item from the LASER_ITEM
 * registry entry.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.init.UnicornsLegendsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile whose item is laser_item.
 */
public class LasersProjectileEntity extends ThrowableItemProjectile {
	public LasersProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reuses the typed constructor with the LASERS_PROJECTILE registry
		// type.
		this(UnicornsLegendsModEntities.LASERS_PROJECTILE.get(), world);
	}

	public LasersProjectileEntity(EntityType<? extends LasersProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looks the item up through the registry object on each call rather than holding it in a
		// field.
		return UnicornsLegendsModItems.LASER_ITEM.get();
	}
}
