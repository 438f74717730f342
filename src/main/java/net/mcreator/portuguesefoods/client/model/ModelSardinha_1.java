/*
 * Defines a jointed box model for an entity and moves one part of it over time. createBodyLayer
 * builds a part tree on a 32 by 32 layer: root part "peixe" has children "Body" and "corpo_trs".
 * Body holds two angled r1 parts and "Head", and corpo_trs holds "cauda1_r1". The constructor
 * fetches the baked parts by those same names, so a rename on one side must be made on the other.
 * m_7695_ draws through peixe only, and m_6973_ changes corpo_trs from ageInTicks.
 */
package net.mcreator.portuguesefoods.client.model;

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

public class ModelSardinha_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs resource portuguese_foods:model_sardinha_1 with layer name "main"; the renderer
	 * fetches the baked root with this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("portuguese_foods", "model_sardinha_1"), "main");
	public final ModelPart peixe;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart corpo_trs;

	public ModelSardinha_1(ModelPart root) {
		this.peixe = root.m_171324_("peixe");
		this.Body = this.peixe.m_171324_("Body");
		// Head is read from Body rather than from peixe, because createBodyLayer adds Head as a
		// child of Body.
		this.Head = this.Body.m_171324_("Head");
		this.corpo_trs = this.peixe.m_171324_("corpo_trs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// peixe gets an empty cube list, so it carries only its pose, and every other part sits
		// beneath it.
		PartDefinition peixe = partdefinition.m_171599_("peixe", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -4.0F));

		PartDefinition Body = peixe.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 2).m_171488_(0.0F, -8.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 4.0F));

		// Neither r1 part is fetched in the constructor, so they are drawn only as children of
		// Body. They differ in texture pair, box numbers and the last m_171423_ value (0.7418
		// versus 0.4363).
		Body.m_171599_("barbatana_dir_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.9659F, -0.7412F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0F, 0.0F, 0.7418F));

		Body.m_171599_("barbatana_esq_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// corpo_trs chains four m_171488_ boxes on one builder, each preceded by its own m_171514_
		// pair: (4,13), (0,13), (2,13) and (0,7).
		PartDefinition corpo_trs = peixe.m_171599_("corpo_trs", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(0.0F, -2.0F, 5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 13)
				.m_171488_(0.0F, 0.0F, 5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		corpo_trs.m_171599_("cauda1_r1", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.3053F, -1.0F, 5.9933F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0436F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, Head and corpo_trs are children of peixe and get no call of their own here.
		peixe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only corpo_trs changes, and only from ageInTicks; the entity and the other arguments are
		// unused. The inner 0.6 scales time and the outer 0.6 scales the result; at ageInTicks 10,
		// m_14031_ is given 6.0.
		this.corpo_trs.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
	}
}
