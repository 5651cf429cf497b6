// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
    /**
     * The model and shadow size are dropped here, unlike Minecraft.
     */
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager); }
}
