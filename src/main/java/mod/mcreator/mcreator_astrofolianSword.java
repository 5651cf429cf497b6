/*
 * Defines a sword item, built in a static initializer from a tool material added through
 * EnumHelper, with two overridden actions. func_77659_a spawns an arrow with a fixed motion of
 * 18000 on each axis. func_180614_a spawns lightning at the given BlockPos after calling the
 * inherited version. The static block creates and registers the item and sets its tab when the
 * class initializes; load then registers its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_astrofolianSword
{

    public void load(FMLInitializationEvent event)
    {
        // Model registration uses the Minecraft client singleton, so it runs only on the client
        // side.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BCArmorWeaponsPlus:AstrofolianSword", "inventory"));
        }
    }
    public static Item block;
    public static Object instance;
    /**
     * Order matters here: the tool material is made before the ItemSword that takes it,
     * registration follows construction, and the tab is set last.
     */
    static 
    {
    	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial ("ASTROFOLIANSWORD", 0, 900, 28, 90, 64);
        block = new ItemSword(toolMaterial)
        {
        	@Override
            public Set<String> getToolClasses (ItemStack stack)
            {
                // Builds a throwaway map, so the result is a one-element set holding only "sword".
                // The 0 stored with it is discarded, and each call makes a new set.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 0);
                return ret.keySet();
            }
        	
            @Override
        	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand){
                // With 18000 on all three axes, the arrow moves along the +x, +y, +z diagonal
                // whichever way the player faces. That is about 31177 per tick in total, 18000
                // times the square root of 3.
                double d0 = 18000;
                double d1 = 18000;
                double d2 = 18000;
                EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
                // Set as motion, since the velocity setter exists only on the client.
                entityarrow.field_70159_w = d0;
                entityarrow.field_70181_x = d1;
                entityarrow.field_70179_y = d2;
                entityarrow.func_70239_b(18000);
        	    entityarrow.func_70240_a(1);
                // The sound plays at the player's exact position rather than a rounded one, and on
                // either side; only the spawn below depends on field_72995_K.
                world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0f, 1.0f);
                if (!world.field_72995_K)
                world.func_72838_d(entityarrow);
                // Returns PASS with the unchanged stack, where the other items shown here return
                // SUCCESS.
                return new ActionResult(EnumActionResult.PASS, itemstack);
                
            }
            
    		@Override
        	public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ ) {
                // The inherited result is taken first and returned unchanged. The lightning below
                // is spawned whatever that result was, at the block's integer corner coordinates.
                EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
                
                int i = pos.func_177958_n();
                int j = pos.func_177956_o();
                int k = pos.func_177952_p();
                
                {
                    world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
                    
                    
                }
                return ret;
            }
            
        }.func_77655_b("AstrofolianSword");
        GameRegistry.registerItem(block, "AstrofolianSword");
        block.func_77637_a(mcreator_racialWeapons.tab);
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void registerRenderers()
    {
    }
	
}
