// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private float health = 20.0F;
    private EnumHand activeHand;

    public EntityLivingBase(World world) { super(world); }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70636_d() {
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }

    public void func_184598_c(EnumHand hand) { activeHand = hand; }

    public EnumHand func_184600_cs() { return activeHand; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Subtracts the full amount, even below zero, and never triggers death, while Minecraft
        // applies armor, the hurt cooldown and death.
        health -= amount;
        return true;
    }

    public float func_110143_aJ() { return health; }

    public void func_70645_a(DamageSource cause) {
    }

    public boolean func_70631_g_() { return false; }

    protected SoundEvent func_184601_bQ() { return null; }

    protected SoundEvent func_184615_bR() { return null; }

    protected float func_70599_aP() { return 1.0F; }
}
