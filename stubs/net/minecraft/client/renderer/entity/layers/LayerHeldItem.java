// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
    public LayerHeldItem(RenderLivingBase<?> renderer) {
    }
}
