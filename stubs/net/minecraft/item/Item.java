// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    public int func_77639_j() { return field_77777_bU; }

    /**
     * Unlike Minecraft, which marks the item to be drawn in full 3D, this stub stores nothing and
     * only returns the item.
     */
    public Item func_77664_n() { return this; }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public String func_77658_a() { return unlocalizedName; }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tabToDisplayOn; }

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand,
                                          EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
    }

    public int func_77626_a(ItemStack stack) { return 0; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

    public int func_77619_b() { return 0; }

    public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

    public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }

    /**
     * Always an empty set here, whereas Forge returns the tool classes given to the item through
     * its harvest levels.
     */
    public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

    /**
     * Minecraft's ToolMaterial is an enum that keeps harvest level, efficiency, damage and
     * enchantability; this stub keeps only the use count.
     */
    public static class ToolMaterial {
        private final int maxUses;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.maxUses = maxUses;
        }

        public int func_77997_a() { return maxUses; }
    }
}
