// Stand-in for the host class net.minecraft.client.model.geom.EntityModelSet: bakes the model layers registered at loading.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The layer definitions, by location, as loading registered them. */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = ROOTS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
