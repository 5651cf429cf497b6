// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Each is a plain Item in this stub, while in Minecraft many are Item subclasses, such as
     * those for dye, armor and the shield.
     */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
    public static final Item field_179562_cC = new Item().func_77655_b("prismarineShard");
    public static final Item field_185157_bK = new Item().func_77655_b("dragon_breath");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151012_L = new Item().func_77655_b("hoeDiamond");
    public static final Item field_151028_Y = new Item().func_77655_b("helmetIron");
    public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron");
    public static final Item field_151165_aa = new Item().func_77655_b("leggingsIron");
    public static final Item field_151167_ab = new Item().func_77655_b("bootsIron");
    public static final Item field_185159_cQ = new Item().func_77655_b("shield");
    public static final Item field_185162_cT = new Item().func_77655_b("chorusFruitPopped");
}
