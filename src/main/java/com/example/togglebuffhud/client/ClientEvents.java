package com.example.togglebuffhud.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;

/**
 * Registered on the game bus for the client side only, so both handlers run without a server-side
 * counterpart; the modid must match the mod's id for the subscriber to be found.
 */
@EventBusSubscriber(modid = "togglebuffhud", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.GAME)
public class ClientEvents {

    // Hide the effects layer (where potion effect icons render)
    @SubscribeEvent
    public static void onRenderGuiLayer(RenderGuiLayerEvent.Pre event) {
        // Check if this is the effects layer (potion icons)
        if (event.getName().getPath().equals("effects")) {
            // When disabled, don't allow the effects layer to render
            if (!BuffDisplayState.isEnabled()) {
                // Canceling the Pre event skips only this layer's draw for the frame; other GUI
                // layers still render.
                event.setCanceled(true);
            }
            // When enabled, layer renders normally (no canceling)
        }
    }

    // Check for key presses every client tick to toggle buff display
    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // Check if the toggle key was pressed (consumes one queued click)
        if (KeyRegistration.TOGGLE_BUFF_KEY.consumeClick()) {
            // Only one queued click is consumed per tick, so extra presses carry over and toggle
            // again on later ticks.
            BuffDisplayState.toggle();
        }
    }
}
