// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    /**
     * Public in this stub, while Minecraft keeps this layer list protected.
     */
    public final List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

    public RenderLivingBase(RenderManager renderManager) { super(renderManager); }

    public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
