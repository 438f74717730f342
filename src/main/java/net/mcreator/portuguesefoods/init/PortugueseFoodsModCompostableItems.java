/*
 * During common setup, puts the values m_5456_ returns for the MUDAOLIVEIRA and OLIVE_TREE_LEAVES
 * blocks into ComposterBlock's f_51914_ table, each with the value 0.3f.
 */
package net.mcreator.portuguesefoods.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortugueseFoodsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup fires after registration, so get() on these block handles is valid here.
		ComposterBlock.f_51914_.put(PortugueseFoodsModBlocks.MUDAOLIVEIRA.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PortugueseFoodsModBlocks.OLIVE_TREE_LEAVES.get().m_5456_(), 0.3f);
	}
}
