/*
 * Registers the layer definition for ModelStimreducer on the client mod bus. It pairs
 * LAYER_LOCATION with createBodyLayer, so the model's parts can be built when layer definitions
 * are collected.
 */
package net.mcreator.octanemod.init;

import net.mcreator.octanemod.client.model.ModelStimreducer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OctaneModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStimreducer.LAYER_LOCATION, ModelStimreducer::createBodyLayer);
	}
}
