/*
 * Binds the six-part model to the monster entity. The constructor bakes the model's layer through
 * the context and hands the root to the model, and every monster is drawn with one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelnewmodel;
import net.mcreator.test.entity.BedrockmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedrockmonsterRenderer extends MobRenderer<BedrockmonsterEntity, Modelnewmodel<BedrockmonsterEntity>> {

	public BedrockmonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnewmodel<>(context.m_174023_(Modelnewmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BedrockmonsterEntity entity) {
		// The same location is returned for every entity, so all monsters share one texture. Its
		// namespace matches the one used by the model's layer location.
		return new ResourceLocation("bedrock_world:textures/entities/new_model_bedrock_monster_finish.png");
	}
}
