/*
 * On the client only, binds a renderer to each of the two entity types when Forge asks for entity
 * renderers: the custom guardian renderer, and ThrownItemRenderer for ENDERITE_BOW.
 */
package welnovia.init;

import welnovia.client.renderer.EnderiteGuardianRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndXpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndXpansionModEntities.ENDERITE_GUARDIAN.get(), EnderiteGuardianRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite instead of a model.
		event.registerEntityRenderer(EndXpansionModEntities.ENDERITE_BOW.get(), ThrownItemRenderer::new);
	}
}
