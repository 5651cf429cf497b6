// Stand-in for Forge 1.10.2, not the real thing.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    private final Fluid fluid;

    public BlockFluidClassic(Fluid fluid, Material material) { this.fluid = fluid; }

    public Fluid getFluid() { return fluid; }
}
