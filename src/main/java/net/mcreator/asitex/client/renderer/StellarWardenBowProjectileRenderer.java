package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.client.model.Modelstellarwardenarrow;
import net.mcreator.asitex.entity.StellarWardenBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StellarWardenBowProjectileRenderer extends ModelEntityRenderer<StellarWardenBowProjectileEntity> {
	public StellarWardenBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstellarwardenarrow<>(context.bakeLayer(Modelstellarwardenarrow.LAYER_LOCATION)), "stellarwardenarrow");
	}
}
