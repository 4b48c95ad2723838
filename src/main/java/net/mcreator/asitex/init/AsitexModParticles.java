/*
 * On the client's mod-bus particle-provider event, links the golden_order_dust type to
 * GoldenOrderDustParticle::provider with its sprite set. The get() call needs the type from
 * AsitexModParticleTypes to be registered already.
 */
package net.mcreator.asitex.init;

import net.mcreator.asitex.client.particle.GoldenOrderDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsitexModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AsitexModParticleTypes.GOLDEN_ORDER_DUST.get(), GoldenOrderDustParticle::provider);
	}
}
