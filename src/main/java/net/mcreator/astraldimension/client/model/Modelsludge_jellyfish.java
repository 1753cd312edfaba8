/*
 * Defines a five-part entity model in which four parts are posed 5 units to either side of the
 * centre along two axes, and swings those four from limbSwing. createBodyLayer builds the named
 * parts and the constructor keeps them by those names. m_6973_ writes one field on each of the
 * four outer parts, and m_7695_ draws all five with the caller's pose stack, vertex consumer,
 * light, overlay and colour.
 */
package net.mcreator.astraldimension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsludge_jellyfish<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelsludge_jellyfish"), "main");
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart bb_main;

	/**
	 * The strings must match the names used in createBodyLayer. No child parts are created, so
	 * these five fields cover the whole model.
	 */
	public Modelsludge_jellyfish(ModelPart root) {
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tentacle1 and tentacle2 sit at -5 and 5 on the third pose value and carry
		// opposite-signed 0.0436 values. tentacle3 and tentacle4 mirror that layout on the first
		// pose value.
		partdefinition.m_171599_("tentacle1",
				CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-5.0F, -1.0F, 0.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -5.0F, 0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("tentacle2",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, -1.0F, 0.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 5.0F, -0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("tentacle3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -1.0F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("tentacle4",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.0F, -1.0F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the tentacles before bb_main, and each part receives the same light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * bb_main is never written here, and entity, ageInTicks, netHeadYaw and headPitch are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Facing tentacles get opposite signs: tentacle1 and tentacle2 write one field, and
		// tentacle3 and tentacle4 write another. If the call on limbSwing returns 0.5 and
		// limbSwingAmount is 0.8, tentacle1 gets -0.4 and tentacle2 gets 0.4. With limbSwingAmount
		// 0, all four values are 0. The 1f factors do not change the results.
		tentacle1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		tentacle4.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		tentacle2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		tentacle3.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
