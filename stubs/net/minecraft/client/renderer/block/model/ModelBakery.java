// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    public static final Map<Item, ResourceLocation[]> variants = new LinkedHashMap<Item, ResourceLocation[]>();

    /**
     * A repeat call replaces the names here, while Minecraft adds them to the earlier ones.
     */
    public static void registerItemVariants(Item item, ResourceLocation... names) { variants.put(item, names); }
}
