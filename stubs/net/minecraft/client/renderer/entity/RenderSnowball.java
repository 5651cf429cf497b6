// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
    /**
     * The item and renderer are dropped here, while Minecraft keeps both to draw the item.
     */
    public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) { super(renderManager); }
}
