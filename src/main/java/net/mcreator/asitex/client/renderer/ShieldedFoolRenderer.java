package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.entity.ShieldedFoolEntity;
import net.mcreator.asitex.entity.model.ShieldedFoolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldedFoolRenderer extends GeoEntityRenderer<ShieldedFoolEntity> {
	public ShieldedFoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShieldedFoolModel());
	}
}
