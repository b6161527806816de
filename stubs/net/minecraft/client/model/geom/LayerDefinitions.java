// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	/**
	 * Only three layers, in a mutable map, unlike the real immutable map of every layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() { return new HashMap<>(Map.of(ModelLayers.f_171162_, humanoid(0, 64), ModelLayers.f_171164_, humanoid(0.5F, 32), ModelLayers.f_171165_, humanoid(1.0F, 32))); }
	private static LayerDefinition humanoid(float grow, int texHeight) { return LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(grow), 0), 64, texHeight); }
}
