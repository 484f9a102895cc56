/*
 * Declares the mod's two entity types in a deferred registry and, on the mod bus, runs the
 * monster's setup after common setup and supplies its attribute set. Each type is built lazily
 * through register, so the RegistryObject fields resolve only after registration has run. The
 * event handlers call get on them and rely on that order.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BedrockbowProjectileEntity;
import net.mcreator.test.entity.BedrockmonsterEntity;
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
public class BedrockWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedrock_world");
	/**
	 * The monster is tracked at range 64 with update interval 3, whereas the projectile below uses
	 * interval 1. Both set a client factory from the same constructor reference used on the server
	 * side.
	 */
	public static final RegistryObject<EntityType<BedrockmonsterEntity>> BEDROCK_MONSTER = register("bedrock_monster",
			EntityType.Builder.<BedrockmonsterEntity>m_20704_(BedrockmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BedrockmonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BedrockbowProjectileEntity>> BEDROCKBOW_PROJECTILE = register("bedrockbow_projectile",
			EntityType.Builder.<BedrockbowProjectileEntity>m_20704_(BedrockbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BedrockbowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and finished with the registry name only when the registry calls the
	 * supplier, so the type object is created at registration time rather than during static
	 * initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call so it runs on the main thread after the parallel setup work,
		// not on the thread that delivers the event.
		event.enqueueWork(() -> {
			BedrockmonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the monster receives attributes. The builder from createAttributes is finished here
		// and stored against the resolved monster type.
		event.put(BEDROCK_MONSTER.get(), BedrockmonsterEntity.createAttributes().m_22265_());
	}
}
