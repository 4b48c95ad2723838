/*
 * When the client's renderer-registration event fires, binds a renderer factory to each of eight
 * entity types so the game can draw them. Seven types use asitex renderer classes, and the old
 * hand projectile uses the vanilla thrown-item renderer. Each factory is a constructor reference
 * that Forge calls later with a renderer context, not at registration time.
 */
package net.mcreator.asitex.init;

import net.mcreator.asitex.client.renderer.HiveKnightRenderer;
import net.mcreator.asitex.client.renderer.PulseRenderer;
import net.mcreator.asitex.client.renderer.ShieldedFoolRenderer;
import net.mcreator.asitex.client.renderer.StellarWardenBowC1ProjectileRenderer;
import net.mcreator.asitex.client.renderer.StellarWardenBowC2ProjectileRenderer;
import net.mcreator.asitex.client.renderer.StellarWardenBowC3ProjectileRenderer;
import net.mcreator.asitex.client.renderer.StellarWardenBowProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsitexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get works here because entity types are registered before this client event
		// fires; if the matching entity entry is missing from AsitexModEntities, this line fails.
		event.registerEntityRenderer(AsitexModEntities.STELLAR_WARDEN_BOW_C_1_PROJECTILE.get(), StellarWardenBowC1ProjectileRenderer::new);
		event.registerEntityRenderer(AsitexModEntities.STELLAR_WARDEN_BOW_PROJECTILE.get(), StellarWardenBowProjectileRenderer::new);
		event.registerEntityRenderer(AsitexModEntities.STELLAR_WARDEN_BOW_C_2_PROJECTILE.get(), StellarWardenBowC2ProjectileRenderer::new);
		event.registerEntityRenderer(AsitexModEntities.STELLAR_WARDEN_BOW_C_3_PROJECTILE.get(), StellarWardenBowC3ProjectileRenderer::new);
		event.registerEntityRenderer(AsitexModEntities.SHIELDED_FOOL.get(), ShieldedFoolRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so this type needs no
		// model or renderer class of its own.
		event.registerEntityRenderer(AsitexModEntities.OLD_HAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AsitexModEntities.PULSE.get(), PulseRenderer::new);
		event.registerEntityRenderer(AsitexModEntities.HIVE_KNIGHT.get(), HiveKnightRenderer::new);
	}
}
