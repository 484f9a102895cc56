/*
 * Client-only hook that registers the layer definitions for two models under their layer
 * locations. BedrockmonsterRenderer bakes Modelnewmodel.LAYER_LOCATION, so without its entry here
 * that bake would have no definition to use. The method references delay building each mesh until
 * the event asks for it.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelBedrock_monster;
import net.mcreator.test.client.model.Modelnewmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnewmodel.LAYER_LOCATION, Modelnewmodel::createBodyLayer);
		event.registerLayerDefinition(ModelBedrock_monster.LAYER_LOCATION, ModelBedrock_monster::createBodyLayer);
	}
}
