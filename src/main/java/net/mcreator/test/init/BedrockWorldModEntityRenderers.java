/*
 * Client-only registration that pairs each entity type with a renderer factory: the monster uses
 * the custom mob renderer and the projectile the stock thrown-item renderer. The get calls need
 * the entity registry to be filled already, which is the case by the time this event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.BedrockmonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BedrockWorldModEntities.BEDROCK_MONSTER.get(), BedrockmonsterRenderer::new);
		event.registerEntityRenderer(BedrockWorldModEntities.BEDROCKBOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
