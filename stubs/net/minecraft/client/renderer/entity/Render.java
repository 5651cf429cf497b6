// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected Render(RenderManager renderManager) {
    }

    /**
     * Returns null here, while in Minecraft this method is abstract.
     */
    protected ResourceLocation func_110775_a(T entity) { return null; }
}
