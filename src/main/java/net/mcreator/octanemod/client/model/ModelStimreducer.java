/*
 * Names the model layer octane_mod:model_stimreducer with layer main, and builds its body layer,
 * which holds only a 64 by 64 texture size and no parts.
 */
package net.mcreator.octanemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelStimreducer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("octane_mod", "model_stimreducer"), "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(64, 64);
	}
}
