package net.mcreator.asitex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstellarwardenarrow<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("asitex", "modelstellarwardenarrow"), "main");

	public Modelstellarwardenarrow(ModelPart root) {
		super(root, "bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("bb_main");
	}
}
