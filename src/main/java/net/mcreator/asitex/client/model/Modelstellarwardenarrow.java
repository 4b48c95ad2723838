/*
 * Names the layer asitex:modelstellarwardenarrow, main, and passes the baked root to the
 * placeholder base, which keeps its bb_main part.
 */
package net.mcreator.asitex.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelstellarwardenarrow extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("asitex", "modelstellarwardenarrow"), "main");

	public Modelstellarwardenarrow(ModelPart root) {
		super(root);
	}
}
