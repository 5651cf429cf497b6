// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    public final ItemStack[] field_77574_d;
    public final ItemStack field_77575_e;

    /**
     * Unlike Minecraft, the width and height are dropped.
     */
    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        field_77574_d = items;
        field_77575_e = output;
    }
}
