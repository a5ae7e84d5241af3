/*
 * On the client only, during renderer registration, hands Forge a RambleyRenderer constructor
 * reference as the factory for the Rambley entity type.
 */
package net.mcreator.indigopark.init;

import net.mcreator.indigopark.client.renderer.RambleyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndigoParkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IndigoParkModEntities.RAMBLEY.get(), RambleyRenderer::new);
	}
}
