/*
 * On the client only, binds the SARDINHAANIMAL entity type to SardinhaanimalRenderer and passes
 * its constructor as the factory used to create the renderer.
 */
package net.mcreator.portuguesefoods.init;

import net.mcreator.portuguesefoods.client.renderer.SardinhaanimalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortugueseFoodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity types being registered before this event fires.
		event.registerEntityRenderer(PortugueseFoodsModEntities.SARDINHAANIMAL.get(), SardinhaanimalRenderer::new);
	}
}
