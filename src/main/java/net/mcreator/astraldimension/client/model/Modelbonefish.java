/*
 * Describes a five-part entity model and animates it. The static createBodyLayer builds a mesh of
 * named top-level parts, some of which carry named child cubes. The constructor takes a root built
 * from that layer and keeps the five top-level parts by the same names. m_6973_ writes one field
 * on four of those parts from limbSwing and limbSwingAmount, and m_7695_ draws all five with the
 * caller's pose stack, vertex consumer, light, overlay and colour.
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

public class Modelbonefish<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelbonefish"), "main");
	public final ModelPart back_fin;
	public final ModelPart head;
	public final ModelPart fin;
	public final ModelPart fin2;
	public final ModelPart body;

	/**
	 * Each string must equal a top-level name given to m_171599_ in createBodyLayer. Child cubes
	 * such as cube_r1 are not fetched here; they are reached only through their parent part.
	 */
	public Modelbonefish(ModelPart root) {
		this.back_fin = root.m_171324_("back_fin");
		this.head = root.m_171324_("head");
		this.fin = root.m_171324_("fin");
		this.fin2 = root.m_171324_("fin2");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the mesh as static data, independent of any model instance. Only fin, fin2 and body
	 * have their PartDefinition kept in a local, because those are the parts that receive child
	 * cubes below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -6.5F, 0.5F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, 10.5F, 0.0F, -0.3927F, 0.0F));

		partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.375F, -9.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-1.0F, 1.625F, -9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(-1.0F, -0.375F, -9.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15).m_171488_(1.0F, -0.375F, -9.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.375F, -3.0F, 0.0F, -0.3054F, 0.0F));

		// fin gets an empty cube list, so all of its geometry comes from the child cube_r1
		// attached next. fin2 follows the same pattern with cube_r2.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6939F, 16.0F, -2.6193F, 0.0F, 0.1309F, 0.0F));

		fin.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3061F, 0.0F, 0.6193F, 0.0F, 0.5672F, 0.0F));

		PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6939F, 16.0F, -2.6193F));

		fin2.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		// body holds eight cubes of its own plus four children, cube_r3 to cube_r6, each added
		// with its own pose.
		PartDefinition body = partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -2.3355F, -6.7584F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 7)
						.m_171488_(-1.0F, -0.3355F, 0.2416F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
						.m_171488_(-1.0F, -0.3355F, -6.7584F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
						.m_171488_(1.0F, 1.6645F, 0.2416F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(1.0F, -0.3355F, -6.7584F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
						.m_171488_(-1.0F, 1.6645F, 0.2416F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(1.0F, -6.3355F, 0.2416F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 10)
						.m_171488_(-1.0F, -6.3355F, 0.2416F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.3355F, 2.7584F));

		body.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.6645F, -1.7584F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.3355F, -1.7584F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(0.0F, -2.5F, -3.5F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.8355F, -3.2584F, 0.0F, 0.0F, 0.0436F));

		body.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.0F, -2.5F, -3.5F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.8355F, -3.2584F, 0.0F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five top-level parts in a fixed order. The child cubes are drawn as part of fin,
	 * fin2 and body, and every part gets the caller's colour and alpha unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, fin, fin2 and back_fin are written, all through the same field, so body keeps
	 * whatever value it already has. entity, ageInTicks, netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head and fin2 share one value, while fin and back_fin use an argument 3.1415927 larger.
		// For limbSwing 1, that gives 0.6662 for the first pair and 3.8077927 for the second. Each
		// result is multiplied by limbSwingAmount, so at 0 every value written here is 0, and at
		// 0.5 each is half its value at 1. The 1F factor leaves the value unchanged.
		this.head.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.fin2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1F * limbSwingAmount;
		this.back_fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1F * limbSwingAmount;
	}
}
