package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.client.model.Modelpulseblade;
import net.mcreator.asitex.entity.PulseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PulseRenderer extends ModelEntityRenderer<PulseEntity> {
	public PulseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpulseblade<>(context.bakeLayer(Modelpulseblade.LAYER_LOCATION)), "pulse");
	}
}
