/*
 * Registers the mod's two mob entity types, then hooks two mod-bus events that depend on them:
 * common setup runs each entity's static init, and attribute creation attaches each type's
 * attribute set. Both handlers call get() on the registry objects, so they rely on entity
 * registration having run first, which Forge orders before these events.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.entity.RubyEntity;
import net.mcreator.generateores.entity.ShipLiveEntity;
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
public class GemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gems");
	public static final RegistryObject<EntityType<RubyEntity>> RUBY = register("ruby",
			EntityType.Builder.<RubyEntity>m_20704_(RubyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShipLiveEntity>> SHIP_LIVE = register("ship_live",
			EntityType.Builder.<ShipLiveEntity>m_20704_(ShipLiveEntity::new,MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShipLiveEntity::new).m_20699_(0.6F, 1.8F));

	/**
	 * Wraps the builder in a supplier so the EntityType is built with its registry name only
	 * during entity registration; REGISTRY must be declared above RUBY and SHIP_LIVE or it would
	 * still be null here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			RubyEntity.init();
			ShipLiveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUBY.get(), RubyEntity.createAttributes().m_22265_());
		event.put(SHIP_LIVE.get(), ShipLiveEntity.createAttributes().m_22265_());
	}
}
