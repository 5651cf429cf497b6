// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.item;

/**
 * No creative tab or attack damage, unlike the game.
 */
public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
