// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        // Null in this stub, while Minecraft gives the stick for the materials tab.
        @Override
        public Item func_78016_d() { return null; }
    };

    public CreativeTabs(String label) {
    }

    public abstract Item func_78016_d();
}
