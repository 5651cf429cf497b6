// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        // A null stack throws here; Minecraft gives 0 for it.
        Integer level = stack.enchantments.get(enchantment);
        return level == null ? 0 : level;
    }
}
