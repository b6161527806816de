// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	public final int cubes;
	public final Map<String, ModelPart> children;
	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose pose) { this.cubes = cubes; this.children = children; x = pose.x(); y = pose.y(); z = pose.z(); f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); f_104205_ = pose.zRot(); }
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Draws nothing and applies no pose, only recursing into children, unlike the real part.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { children.values().forEach(child -> child.m_104306_(pose, buffer, light, overlay, r, g, b, a)); }
}
