/*
 * Draws a full-window texture over the in-game HUD while the local player has the STIM_IN effect.
 * On each pre-render event for the ALL element it prepares render state and asks
 * StimOverlayDisplayOverlayIngameProcedure whether to draw. It draws the texture if so, then
 * resets the state it changed.
 */
package net.mcreator.octanemod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.octanemod.procedures.StimOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StimOverlayOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Filtering to ALL makes the draw happen once per overlay pass rather than once for every
        // HUD element.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // The player can be null here; the procedure returns false for null, so nothing is
            // drawn in that case.
            Player entity = Minecraft.m_91087_().f_91074_;
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // Standard alpha blending weights the source by its alpha and the destination by one
            // minus that alpha, so transparent parts of the texture leave the HUD visible
            // underneath.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);
            if (StimOverlayDisplayOverlayIngameProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("octane_mod:textures/stim_overlay_1.png"));
                Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
            }
            // These resets run whether or not the texture was drawn, so m_69458_ is set back to
            // true and the colour back to 1,1,1,1 after every pass.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
