/*
 * Client-only mod-bus listener that registers OPBossRenderer as the renderer for the boss entity
 * type, building one through its constructor when needed.
 */
package net.mcreator.everythingwantstokillyou.init;

import net.mcreator.everythingwantstokillyou.client.renderer.OPBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EverythingWantsToKillYouModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EverythingWantsToKillYouModEntities.OP_BOSS, OPBossRenderer::new);
	}
}
