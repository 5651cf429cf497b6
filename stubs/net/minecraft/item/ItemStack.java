// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int amount) { this(item, amount, 0); }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = meta;
    }

    public Item func_77973_b() { return item; }

    public int func_77952_i() { return itemDamage; }

    /**
     * Unlike Minecraft, there is no unbreaking, creative or break check: damage only grows and the
     * stack never shrinks.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { itemDamage += amount; }

    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
