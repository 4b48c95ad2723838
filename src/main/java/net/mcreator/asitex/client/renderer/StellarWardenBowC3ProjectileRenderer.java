package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.client.model.Modelstellarwardenarrowfull;
import net.mcreator.asitex.entity.StellarWardenBowC3ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StellarWardenBowC3ProjectileRenderer extends ModelEntityRenderer<StellarWardenBowC3ProjectileEntity> {
	public StellarWardenBowC3ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstellarwardenarrowfull<>(context.bakeLayer(Modelstellarwardenarrowfull.LAYER_LOCATION)), "stellarwardenarrowfull");
	}
}
