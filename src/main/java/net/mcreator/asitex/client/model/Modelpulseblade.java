/*
 * Names the layer asitex:modelpulseblade, main, and passes the baked root to the placeholder base,
 * which keeps its bb_main part.
 */
package net.mcreator.asitex.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelpulseblade extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("asitex", "modelpulseblade"), "main");

	public Modelpulseblade(ModelPart root) {
		super(root);
	}
}
