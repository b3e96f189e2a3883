/*
 * Makes this item animatable through GeckoLib: a cache created per item instance serves GeckoLib's
 * animation state, and on the client an extension object hands out a dedicated
 * FireflyStickItemRenderer.
 */
package net.mcreator.unicornslegends.item;

import java.util.function.Consumer;

import net.mcreator.unicornslegends.item.renderer.FireflyStickItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The firefly stick, a GeckoLib item: the client draws it with its own renderer and model.
 */
public class FireflyStickItem extends Item implements GeoItem {
	/**
	 * Built in the field initialiser with this, once per item instance, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FireflyStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension object and then returned on every getCustomRenderer
			// call, so no new renderer is built per request.
			private final BlockEntityWithoutLevelRenderer renderer = new FireflyStickItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
