// Stand-in.
package net.minecraft.client.model;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public final List<ModelPart> parts;
	public HumanoidModel(ModelPart root) { parts = PARTS.stream().map(root::m_171324_).toList(); }
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		// Every part gets no cubes and the same pose (0, yOffset, 0), unlike the real mesh, which
		// builds boxes at separate pivots.
		PARTS.forEach(name -> mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0)));
		return mesh;
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { parts.forEach(part -> part.m_104306_(pose, buffer, light, overlay, r, g, b, a)); }
}
