// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g() { return field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack held : field_70462_a) {
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()) {
                return true;
            }
        }
        return false;
    }

    public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
        int removed = 0;
        // The tag is ignored here, and a count of 0 or less returns 0, while Minecraft checks the
        // tag and counts or clears all matches for such counts.
        for (int slot = 0; slot < field_70462_a.length && removed < count; ++slot) {
            ItemStack held = field_70462_a[slot];
            if (held != null && held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta)) {
                int taken = Math.min(count - removed, held.field_77994_a);
                removed += taken;
                held.field_77994_a -= taken;
                if (held.field_77994_a == 0) {
                    field_70462_a[slot] = null;
                }
            }
        }
        return removed;
    }
}
