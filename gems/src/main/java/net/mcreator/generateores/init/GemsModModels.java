/*
 * Client-only registration of the layer definitions for the mod's three entity models, keyed by
 * each model's LAYER_LOCATION. Renderers such as ShipLiveRenderer look those locations up when
 * they are constructed, so each model a renderer uses must be listed here.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.client.model.ModelRuby;
import net.mcreator.generateores.client.model.Modelgem;
import net.mcreator.generateores.client.model.Modelshippmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshippmodel.LAYER_LOCATION, Modelshippmodel::createBodyLayer);
		event.registerLayerDefinition(ModelRuby.LAYER_LOCATION, ModelRuby::createBodyLayer);
		event.registerLayerDefinition(Modelgem.LAYER_LOCATION, Modelgem::createBodyLayer);
	}
}
