/*
 * Supplies the geometry for four models when the client fires the layer-definition event on the
 * mod bus. Each call pairs a model's LAYER_LOCATION key with a method reference to its
 * createBodyLayer. The layer is therefore built when the event asks for it rather than here, and
 * renderers can later look the geometry up by that same key.
 */
package net.mcreator.asitex.init;

import net.mcreator.asitex.client.model.Modelasit_helmet_Converted;
import net.mcreator.asitex.client.model.Modelpulseblade;
import net.mcreator.asitex.client.model.Modelstellarwardenarrow;
import net.mcreator.asitex.client.model.Modelstellarwardenarrowfull;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsitexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstellarwardenarrowfull.LAYER_LOCATION, Modelstellarwardenarrowfull::createBodyLayer);
		event.registerLayerDefinition(Modelpulseblade.LAYER_LOCATION, Modelpulseblade::createBodyLayer);
		event.registerLayerDefinition(Modelasit_helmet_Converted.LAYER_LOCATION, Modelasit_helmet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelstellarwardenarrow.LAYER_LOCATION, Modelstellarwardenarrow::createBodyLayer);
	}
}
