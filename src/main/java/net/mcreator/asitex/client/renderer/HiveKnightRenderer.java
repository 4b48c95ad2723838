package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.entity.HiveKnightEntity;
import net.mcreator.asitex.entity.model.HiveKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveKnightRenderer extends GeoEntityRenderer<HiveKnightEntity> {
	public HiveKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiveKnightModel());
	}
}
