/*
 * Defines the GeckoLib item renderer for the firefly stick and binds it to its model class, which
 * supplies the geometry, texture and animation.
 */
package net.mcreator.unicornslegends.item.renderer;

import net.mcreator.unicornslegends.item.FireflyStickItem;
import net.mcreator.unicornslegends.item.model.FireflyStickItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the firefly stick with its GeckoLib model.
 */
public class FireflyStickItemRenderer extends GeoItemRenderer<FireflyStickItem> {
	public FireflyStickItemRenderer() {
		super(new FireflyStickItemModel());
	}
}
