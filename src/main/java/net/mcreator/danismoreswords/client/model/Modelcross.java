/*
 * Declares the layer location danis_more_swords:modelcross, layer main, and builds its definition:
 * an empty mesh with no parts on a 16 by 16 texture.
 */
package net.mcreator.danismoreswords.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcross {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("danis_more_swords", "modelcross"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
