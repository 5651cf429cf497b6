// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    private int fire;

    public Entity(World world) { this.field_70170_p = world; }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70071_h_() {
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
    }

    public void func_70076_C() { field_70128_L = true; }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2);
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70015_d(int seconds) {
        // Immunity is checked in this stub, while Minecraft's setter skips it and shortens burning
        // for fire protection.
        if (!field_70178_ae) {
            fire = Math.max(fire, seconds * 20);
        }
    }

    public boolean func_70027_ad() { return fire > 0; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_70100_b_(EntityPlayer player) {
    }

    public Vec3d func_70040_Z() {
        double yaw = -field_70177_z * 0.017453292F - Math.PI, pitch = -field_70125_A * 0.017453292F;
        return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    /**
     * Empty in this stub, while Minecraft deals lightning damage and sets the entity on fire.
     */
    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    /**
     * No pickup delay or empty-stack check in this stub, unlike Minecraft.
     */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
