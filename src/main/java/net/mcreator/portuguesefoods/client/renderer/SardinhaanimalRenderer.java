/*
 * Draws SardinhaanimalEntity with a ModelSardinha_1 built from the parts baked under its
 * LAYER_LOCATION, passing 0.5f as MobRenderer's third argument. m_5478_ returns the same texture
 * path for every entity.
 */
package net.mcreator.portuguesefoods.client.renderer;

import net.mcreator.portuguesefoods.client.model.ModelSardinha_1;
import net.mcreator.portuguesefoods.entity.SardinhaanimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SardinhaanimalRenderer extends MobRenderer<SardinhaanimalEntity, ModelSardinha_1<SardinhaanimalEntity>> {
	public SardinhaanimalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSardinha_1<>(context.m_174023_(ModelSardinha_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SardinhaanimalEntity entity) {
		return new ResourceLocation("portuguese_foods:textures/entities/sardinha_textura.png");
	}
}
