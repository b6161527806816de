/*
 * Runs only on the physical client and binds a renderer factory to each of the eleven entity types
 * from MarksDemonsModEntities. The ten mobs each get their own renderer class, and the projectile
 * gets the library's ThrownItemRenderer. Forge calls the handler once on the mod bus, after the
 * entity registry has been filled, so each get() returns a registered type.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.client.renderer.Entity303Renderer;
import net.mcreator.marksdemons.client.renderer.Entity303troll1Renderer;
import net.mcreator.marksdemons.client.renderer.EvilNotchLostRenderer;
import net.mcreator.marksdemons.client.renderer.EvilNotchRenderer;
import net.mcreator.marksdemons.client.renderer.FreddyRenderer;
import net.mcreator.marksdemons.client.renderer.HenryEmilyRenderer;
import net.mcreator.marksdemons.client.renderer.HerobrineRenderer;
import net.mcreator.marksdemons.client.renderer.HerobrineStageRenderer;
import net.mcreator.marksdemons.client.renderer.JeffTheKillerRenderer;
import net.mcreator.marksdemons.client.renderer.TomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarksDemonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MarksDemonsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.HEROBRINE_STAGE.get(), HerobrineStageRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.HENRY_EMILY.get(), HenryEmilyRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.ENTITY_303TROLL_1.get(), Entity303troll1Renderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.EVIL_NOTCH.get(), EvilNotchRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.EVIL_NOTCH_LOST.get(), EvilNotchLostRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.TOM.get(), TomRenderer::new);
		// FIREBALL is the only type drawn with a stock renderer rather than one of the mod's
		// renderer classes.
		event.registerEntityRenderer(MarksDemonsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
