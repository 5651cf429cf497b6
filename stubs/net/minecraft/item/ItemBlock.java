// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * The block is dropped, unlike the game.
     */
    public ItemBlock(Block block) {
    }
}
