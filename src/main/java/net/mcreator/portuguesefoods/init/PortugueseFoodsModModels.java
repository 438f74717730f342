/*
 * On the client only, registers ModelSardinha_1's body layer under its LAYER_LOCATION key.
 * createBodyLayer is passed as a method reference, so the event's handling calls it rather than
 * this method.
 */
package net.mcreator.portuguesefoods.init;

import net.mcreator.portuguesefoods.client.model.ModelSardinha_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortugueseFoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSardinha_1.LAYER_LOCATION, ModelSardinha_1::createBodyLayer);
	}
}
