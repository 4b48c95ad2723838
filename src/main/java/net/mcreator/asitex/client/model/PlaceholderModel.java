/*
 * Defines a model layout with a single empty part named bb_main, and keeps that part from whatever
 * root was baked from it.
 */
package net.mcreator.asitex.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public abstract class PlaceholderModel {
	public final ModelPart bb_main;

	protected PlaceholderModel(ModelPart root) {
		// The baked root must contain a child named bb_main, which the mesh from createBodyLayer
		// provides.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// bb_main has no cubes and sits at the zero pose, so this layout has no geometry to draw;
		// the texture size is declared as 16 by 16.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
