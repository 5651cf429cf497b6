// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public int field_70728_aV;

    public EntityLiving(World world) { super(world); }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        Item drop = func_146068_u();
        if (drop != null && !field_70170_p.field_72995_K) {
            // Always one item in this stub, while Minecraft drops a random 0 to 2, plus more with
            // looting.
            func_145779_a(drop, 1);
        }
    }

    public void func_94061_f(boolean disable) {
    }

    protected Item func_146068_u() { return null; }

    protected SoundEvent func_184639_G() { return null; }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
}
