/*
 * GeckoLib model that maps every FireflyStickItem to fixed animation, geometry and texture
 * resources in the unicorns__legends namespace. Each getter ignores its animatable argument, so
 * all instances share one look. The animation and geometry files share the baston base name, while
 * the texture has its own name.
 */
package net.mcreator.unicornslegends.item.model;

import net.mcreator.unicornslegends.item.FireflyStickItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyStickItemModel extends GeoModel<FireflyStickItem> {
	@Override
	public ResourceLocation getAnimationResource(FireflyStickItem animatable) {
		return new ResourceLocation("unicorns__legends", "animations/baston.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyStickItem animatable) {
		return new ResourceLocation("unicorns__legends", "geo/baston.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyStickItem animatable) {
		return new ResourceLocation("unicorns__legends", "textures/item/bastonfirefly.png");
	}
}
