// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) { super(world); }

    /**
     * Fixed in this stub, while Minecraft lowers it when sneaking or sleeping.
     */
    @Override
    public float func_70047_e() { return 1.62F; }
}
