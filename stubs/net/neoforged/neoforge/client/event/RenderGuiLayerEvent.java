// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;
public class RenderGuiLayerEvent {
    public static class Pre extends Event implements ICancellableEvent {
        private final ResourceLocation name;
        /**
         * Lacks NeoForge's graphics and timing constructor arguments.
         */
        public Pre(ResourceLocation name) { this.name = name; }
        public ResourceLocation getName() { return name; }
    }
}
