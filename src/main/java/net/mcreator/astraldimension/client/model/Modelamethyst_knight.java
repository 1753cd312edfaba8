/*
 * Builds a humanoid model with a head, one separate arm, two legs, a cape, a body and a part named
 * bone made of long thin cubes, and poses the head, legs and arm each frame. createBodyLayer
 * defines the parts, two of them with a child part (cube_r1 under bone, cube_r2 under bb_main).
 * The constructor keeps the seven top-level parts in fields. m_6973_ writes rotations on four of
 * those fields. m_7695_ draws all seven, and the child parts are drawn along with their parents.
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

public class Modelamethyst_knight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("astral_dimension", "modelamethyst_knight"), "main");
	/**
	 * Only top-level parts get fields. cube_r1 and cube_r2 are reached only through bone and
	 * bb_main.
	 */
	public final ModelPart bone;
	public final ModelPart r_arm;
	public final ModelPart head;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart cape;
	public final ModelPart bb_main;

	/**
	 * These keys must match the top-level names in createBodyLayer. The children are not looked up
	 * here, because they sit inside bone and bb_main.
	 */
	public Modelamethyst_knight(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.r_arm = root.m_171324_("r_arm");
		this.head = root.m_171324_("head");
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.cape = root.m_171324_("cape");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned PartDefinition is kept so that cube_r1 can be attached beneath bone. This
		// pose takes six values, where r_arm and the legs take three.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.5F, 3.6F, -2.0F, 5.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -6.6F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r1's pose is measured from bone, not from the model root. Its offset (-9.5, 30.6,
		// 0) and its six-value pose are applied inside bone's own pose, so changing bone's pose
		// moves cube_r1 with it.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(9.0F, -16.0F, -36.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(9.0F, -16.0F, -35.0F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(8.0F, -16.0F, -20.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(9.0F, -15.0F, -19.0F, 1.0F, 1.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 30.6F, 0.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("r_arm",
				CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-3.25F, -3.0F, -3.0F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F))
						.m_171514_(18, 68).m_171488_(-2.25F, 4.0F, -2.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.75F, -7.0F, 0.0F));

		// The head pivot is at z 0.8571 and its cubes start at z -5.8571, -4.8571, -3.8571 or
		// -0.8571. Added to the pivot, they land on whole numbers: for example, 0.8571 - 5.8571 =
		// -5 and 0.8571 - 0.8571 = 0. Three of the cubes have zero size on one axis.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-4.0F, 1.5F, -5.8571F, 8.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F))
						.m_171514_(71, 0).m_171488_(-2.0F, -2.0F, -3.8571F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -11.5F, -5.8571F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 35).m_171488_(-8.0F, -8.0F, -0.8571F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(4.0F, -8.0F, -0.8571F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 69).m_171488_(-10.0F, -13.0F, -0.8571F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(8.0F, -13.0F, -0.8571F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -3.8571F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 6).m_171488_(-4.0F, -1.5F, -4.8571F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(-3.0F, -1.5F, -3.8571F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 0.8571F));

		// r_leg and l_leg have the same cube sizes and offsets and differ only in pivot x (-4.5
		// versus 4.5) and texture offsets. Because m_6973_ gives them opposite-signed values, the
		// pair moves symmetrically.
		partdefinition.m_171599_("r_leg",
				CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-3.5F, 7.0F, -4.0F, 7.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(70, 44).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 8.0F, 0.0F));

		partdefinition.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(45, 12).m_171488_(-3.5F, 7.0F, -4.0F, 7.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(69, 23).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 8.0F, 0.0F));

		// The cape's tilt is fixed in its six-value pose and m_6973_ never changes it, so it keeps
		// that angle while the legs move.
		partdefinition.m_171599_("cape",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-6.0F, -3.5F, -0.5F, 12.0F, 27.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-7.0F, -34.0F, -4.0F, 14.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 hangs under bb_main, so its offset (10, -30.5, 0) counts from bb_main's pivot at
		// y 24.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 29).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -30.5F, 0.0F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in turn with the same arguments. A child is drawn only
	 * through its parent, so leaving bone out here would also drop cube_r1.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cape.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head angles arrive in degrees and are divided by 180/π to give radians. For example, a
		// headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get equal and opposite values of m_14089_(limbSwing) times limbSwingAmount.
		// r_arm uses rate 0.6662 with π added to the argument. With limbSwingAmount at 0, all
		// three values are 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
