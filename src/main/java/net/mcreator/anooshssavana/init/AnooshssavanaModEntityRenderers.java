/*
 * Binds each of the seven entity types from AnooshssavanaModEntities to a renderer constructor, so
 * that every registered mob has something to draw it on the client.
 */
package net.mcreator.anooshssavana.init;

import net.mcreator.anooshssavana.client.renderer.DeerRenderer;
import net.mcreator.anooshssavana.client.renderer.GiraffeRenderer;
import net.mcreator.anooshssavana.client.renderer.HyenaRenderer;
import net.mcreator.anooshssavana.client.renderer.LionRenderer;
import net.mcreator.anooshssavana.client.renderer.MonkeyRenderer;
import net.mcreator.anooshssavana.client.renderer.RhinoRenderer;
import net.mcreator.anooshssavana.client.renderer.ZebraRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on Dist.CLIENT keeps these renderer classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnooshssavanaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which is true when this event
		// fires; each constructor reference is later called with the renderer context to build the
		// renderer.
		event.registerEntityRenderer(AnooshssavanaModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(AnooshssavanaModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(AnooshssavanaModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(AnooshssavanaModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(AnooshssavanaModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(AnooshssavanaModEntities.RHINO.get(), RhinoRenderer::new);
		event.registerEntityRenderer(AnooshssavanaModEntities.ZEBRA.get(), ZebraRenderer::new);
	}
}
