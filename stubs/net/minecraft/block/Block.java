// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block {
    private final IBlockState defaultState = () -> this;
    private ResourceLocation registryName;

    public IBlockState func_176223_P() { return defaultState; }

    /**
     * The name is ignored in this stub, unlike Minecraft, which stores it as the unlocalized name.
     */
    public Block func_149663_c(String name) { return this; }

    public Block setRegistryName(String name) {
        registryName = new ResourceLocation(name);
        return this;
    }

    public ResourceLocation getRegistryName() { return registryName; }
}
