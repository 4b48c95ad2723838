package net.mcreator.asitex.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public abstract class PlaceholderModel {
	public final ModelPart part;

	protected PlaceholderModel(ModelPart root, String name) {
		this.part = root.getChild(name);
	}

	protected static LayerDefinition createBodyLayer(String name) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild(name, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
