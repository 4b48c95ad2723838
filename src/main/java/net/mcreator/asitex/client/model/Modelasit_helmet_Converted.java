package net.mcreator.asitex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelasit_helmet_Converted<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("asitex", "modelasit_helmet_converted"), "main");

	public Modelasit_helmet_Converted(ModelPart root) {
		super(root, "Head");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("Head");
	}
}
