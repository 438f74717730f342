/*
 * Entry point for mod id "portuguese_foods": its constructor takes the mod event bus from the
 * loading context and hands it to the block, item, entity and creative-tab registries, so each
 * registry's entries are registered through that bus.
 */
package net.mcreator.portuguesefoods;

import net.mcreator.portuguesefoods.init.PortugueseFoodsModBlocks;
import net.mcreator.portuguesefoods.init.PortugueseFoodsModEntities;
import net.mcreator.portuguesefoods.init.PortugueseFoodsModItems;
import net.mcreator.portuguesefoods.init.PortugueseFoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portuguese_foods")
public class PortugueseFoodsMod {
	public PortugueseFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortugueseFoodsModBlocks.REGISTRY.register(bus);
		PortugueseFoodsModItems.REGISTRY.register(bus);
		PortugueseFoodsModEntities.REGISTRY.register(bus);
		PortugueseFoodsModTabs.REGISTRY.register(bus);
	}
}
