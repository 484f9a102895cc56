/*
 * Describes a six-part jointed mob model. createBodyLayer builds the mesh with head, two arms,
 * body and two legs as top-level parts, and the constructor takes those same parts out of the
 * baked root by name. m_6973_ rewrites one field on the four limbs from the swing inputs on each
 * call, and m_7695_ draws all six parts in a fixed order. The part names are the link between the
 * mesh and the constructor, so they must stay identical in both places.
 */
package net.mcreator.test.client.model;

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

public class Modelnewmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bedrock_world", "modelnewmodel"), "main");
	/**
	 * The parts are kept as public final handles so animation and rendering can reach each one
	 * directly. m_6973_ writes to the four limb fields, while head and body are left untouched
	 * there.
	 */
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string here must match a top-level name given in createBodyLayer. The child names
	 * cube_r1 to cube_r6 are never looked up, so only these six names are tied to the fields.
	 */
	public Modelnewmodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Arms and body get an empty cube list at their own pivot and carry their single box in a
	 * posed child (cube_r4 to cube_r6). The legs hold their boxes directly. The head holds two
	 * boxes itself plus three children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y 4, while arms and body sit at 22 and legs at 24. Each box's
		// coordinates are relative to its own part's origin, not to a shared one.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(5, 20).m_171488_(-3.2F, -8.8275F, -8.156F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 32)
				.m_171488_(-3.175F, -5.0F, -7.1F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-15.2F, 2.7268F, -7.4494F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -12.5F, -0.7F, 0.0F, 0.0F, 0.0F));

		// Both boxes of this child reuse the same pair 34, 5 given before each of them.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-1.7F, 14.2268F, -7.2494F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 5)
						.m_171488_(-1.5F, 5.5268F, -7.4494F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -7.5F, -0.7F, -0.0116F, -0.0141F, 1.5481F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(-2.3F, -0.4732F, 5.3506F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -7.5F, -0.7F, -1.5826F, -0.0139F, 1.5655F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		leftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 18).m_171488_(-1.1F, -2.0092F, -2.3974F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, -0.7F, 1.7977F, 0.0F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		rightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(2.1F, -1.814F, -2.0775F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -9.9F, -1.4F, 1.7453F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-1.975F, -12.1F, -3.0F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, -8.9F, 0.0F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(1.8F, -10.4F, -2.6F, 3.0F, 10.4F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2F, -10.0F, -2.7F, 3.0F, 10.0F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Nothing is baked here; the definition is only returned together with the two 128 values,
		// and baking happens when the renderer requests LAYER_LOCATION through its context.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs move; entity, ageInTicks, netHeadYaw and headPitch are accepted but not
	 * used. Every limb value is multiplied by limbSwingAmount, so when it is 0 all four results
	 * are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and the right arm also adds π to the argument, which
		// shifts its phase from the left arm's. The legs use limbSwing unscaled and differ only in
		// sign, so for any input leftLeg gets exactly the negative of rightLeg's value.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws the six parts in the order below with identical pose stack, consumer, light, overlay
	 * and colour arguments. A part missing from this list is never drawn, even though it exists in
	 * the mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
