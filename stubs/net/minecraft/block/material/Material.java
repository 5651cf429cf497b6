// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151586_h = new Material();
}
