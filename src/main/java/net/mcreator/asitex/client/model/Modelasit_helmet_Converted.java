/*
 * Wraps a baked model root in the shared placeholder layout and names the layer to bake it from,
 * asitex:modelasit_helmet_converted with layer name main.
 */
package net.mcreator.asitex.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelasit_helmet_Converted extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("asitex", "modelasit_helmet_converted"), "main");

	public Modelasit_helmet_Converted(ModelPart root) {
		super(root);
	}
}
