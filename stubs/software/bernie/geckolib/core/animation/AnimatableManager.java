// Stand-in for the host class software.bernie.geckolib.core.animation.AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Lacks GeckoLib's per-instance data and bone snapshot storage.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(list -> list.forEach(c -> controllers.put(c.getName(), (AnimationController<T>) c))));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public static class ControllerRegistrar {
		private final Consumer<List<AnimationController<?>>> sink;

		ControllerRegistrar(Consumer<List<AnimationController<?>>> sink) {
			this.sink = sink;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			sink.accept(List.of(controllers));
			return this;
		}
	}
}
