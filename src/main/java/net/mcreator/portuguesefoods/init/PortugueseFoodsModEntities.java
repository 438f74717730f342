/*
 * Registers the SARDINHAANIMAL entity type in the portuguese_foods entity registry and wires its
 * setup through two mod-bus events. Attribute creation supplies the attribute set for the type,
 * and common setup runs SardinhaanimalEntity.init on the main thread. The builder is configured
 * once, when this class initializes, but the final m_20712_ step runs only inside the registry
 * supplier.
 */
package net.mcreator.portuguesefoods.init;

import net.mcreator.portuguesefoods.entity.SardinhaanimalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortugueseFoodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "portuguese_foods");
	/**
	 * Uses category WATER_AMBIENT, tracking range 64, update interval 3 and velocity updates
	 * switched on. The client builds instances through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<SardinhaanimalEntity>> SARDINHAANIMAL = register("sardinhaanimal",
			EntityType.Builder.<SardinhaanimalEntity>m_20704_(SardinhaanimalEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SardinhaanimalEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The builder is captured in the supplier, so the type is built only when the register fires,
	 * and the same name serves as both the registry key and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because common setup handlers can run in
		// parallel with other mods' handlers.
		event.enqueueWork(() -> {
			SardinhaanimalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished with m_22265_, and the result is
		// stored for this type through the event.
		event.put(SARDINHAANIMAL.get(), SardinhaanimalEntity.createAttributes().m_22265_());
	}
}
