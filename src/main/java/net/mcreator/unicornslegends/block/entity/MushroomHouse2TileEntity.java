/*
 * Holds the state GeckoLib needs for one placed second mushroom house. The constructor binds the
 * entity to its registered type, and animation data lives in one cache created with the object.
 */
package net.mcreator.unicornslegends.block.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the second mushroom house, animated by GeckoLib through its instance cache.
 */
public class MushroomHouse2TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once per block entity from this instance and never replaced, so GeckoLib always finds
	 * the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The .get() reads the registered type, so the entity can only be built after the block entity
	 * registry has been filled.
	 */
	public MushroomHouse2TileEntity(BlockPos pos, BlockState state) {
		super(UnicornsLegendsModBlockEntities.MUSHROOM_HOUSE_2.get(), pos, state);
	}

	/**
	 * GeckoLib calls this to collect animation controllers; the body adds none.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * Returns the field rather than a new cache, keeping per-instance data across calls.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
