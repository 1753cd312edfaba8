/*
 * Builds a ten-part creature model with eight legs, a head and a body block, and poses its legs
 * and head each frame from movement and look angles. createBodyLayer defines every part by name.
 * The constructor takes the baked root and stores each named part in a field. m_6973_ writes
 * rotation values onto the leg and head parts. m_7695_ then passes the pose stack, light, overlay
 * and colour to every part in turn. The shared state is the ModelPart fields: m_7695_ draws with
 * whatever values m_6973_ last left on them.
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

/**
 * The type bound is only Entity, and the animation works only from the numeric arguments it is
 * given.
 */
public class Modelamethyst_crawler<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("astral_dimension", "modelamethyst_crawler"), "main");
	/**
	 * Left legs have their pivots at x -9.5 and right legs at x 9.5, and both sides use z -7, -2,
	 * 2 and 7 for legs 1 to 4, so each legN on one side faces its partner across the body.
	 */
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart left_leg4;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart right_leg4;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each part is fetched from root by the same string that createBodyLayer gives it. Renaming a
	 * part in only one of the two places leaves the constructor asking root for a name the layer
	 * never defines.
	 */
	public Modelamethyst_crawler(ModelPart root) {
		this.left_leg1 = root.m_171324_("left_leg1");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.left_leg4 = root.m_171324_("left_leg4");
		this.right_leg1 = root.m_171324_("right_leg1");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.right_leg4 = root.m_171324_("right_leg4");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part is added directly under the mesh root with no rotation in its pose, so each one
	 * is posed and drawn on its own rather than through a parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left legs mirror the right legs in x. Here the upright cube spans x -12.5 to -10.5
		// and the crossbar spans -10.5 to 1.5. On the right side they span 10.5 to 12.5 and -1.5
		// to 10.5.
		partdefinition.m_171599_("left_leg1",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-12.5F, -0.25F, -1.0F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-10.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, 9.25F, -7.0F));

		partdefinition.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-12.5F, -0.25F, -1.0F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(-10.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, 9.25F, -2.0F));

		// The crossbar is added before the upright cube here, the reverse of left_leg1 and
		// left_leg2, but the cube sizes and offsets are the same.
		partdefinition.m_171599_("left_leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-10.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 45).m_171488_(-12.5F, -0.25F, -1.0F, 2.0F, 15.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, 9.25F, 2.0F));

		partdefinition.m_171599_("left_leg4",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-10.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-12.5F, -0.25F, -1.0F, 2.0F, 15.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, 9.25F, 7.0F));

		partdefinition.m_171599_("right_leg1",
				CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-1.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 45).m_171488_(10.5F, -0.25F, -1.0F, 2.0F, 15.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.5F, 9.25F, -7.0F));

		partdefinition.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 45).m_171488_(10.5F, -0.25F, -1.0F, 2.0F, 15.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.5F, 9.25F, -2.0F));

		// right_leg3 moves its pivot down by one (y 10.25) and its cubes up by one (y -1.25). Its
		// cubes therefore land where the other legs' cubes do: 10.25 - 1.25 = 9.25 - 0.25 = 9.0.
		// Only the pivot that its rotation turns about differs.
		partdefinition.m_171599_("right_leg3",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-1.5F, -1.25F, -1.0F, 12.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 45).m_171488_(10.5F, -1.25F, -1.0F, 2.0F, 15.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.5F, 10.25F, 2.0F));

		partdefinition.m_171599_("right_leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(10.5F, -0.25F, -1.0F, 2.0F, 15.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.5F, 9.25F, 7.0F));

		// The head cube runs from z -9 to -1 measured from a pivot at z -10, so it sits wholly in
		// front of the point that m_6973_ turns it about.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-5.0F, -4.5F, -9.0F, 10.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.5F, -10.0F));

		// bb_main holds the trunk and every cube above it in one part with pivot y 24, and m_6973_
		// never moves it. Its first cube spans y -15 to -8, which is 9 to 16 once the pivot is
		// added.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder
						.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -11.0F, 16.0F, 7.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-1.0F, -28.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 35).m_171488_(-4.0F, -19.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 14).m_171488_(0.0F, -20.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 17).m_171488_(0.0F, -18.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 29).m_171488_(3.0F, -19.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 0).m_171488_(3.0F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all ten parts with the same pose stack, light, overlay and colour. A part not listed
	 * here is not drawn, even though it has a field and may be posed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs and head are posed. Each leg value is Mth.m_14089_ of a multiple of limbSwing,
	 * times limbSwingAmount. With limbSwingAmount at 0, every leg field becomes 0 and the legs
	 * rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// right_leg1 and right_leg3 share the 0.6662 rate and the π added to the argument, so they
		// always get equal values. left_leg3 uses the same rate without the π.
		this.right_leg1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs at rate 1.0 split by sign. right_leg2, left_leg2 and left_leg4 get
		// +m_14089_(limbSwing) times limbSwingAmount, and left_leg1 and right_leg4 get its
		// negation. At any moment the two groups hold equal and opposite values.
		this.right_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
