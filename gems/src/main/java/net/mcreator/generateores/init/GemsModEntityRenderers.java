/*
 * Client-only hookup that pairs each entity type from GemsModEntities with its renderer
 * constructor, so the game builds one renderer per type when renderers are created.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.client.renderer.RubyRenderer;
import net.mcreator.generateores.client.renderer.ShipLiveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both get() calls need entity registration to have finished.
		event.registerEntityRenderer(GemsModEntities.RUBY.get(), RubyRenderer::new);
		event.registerEntityRenderer(GemsModEntities.SHIP_LIVE.get(), ShipLiveRenderer::new);
	}
}
