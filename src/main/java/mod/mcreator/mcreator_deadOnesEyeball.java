/*
 * Defines a weapon item that fires on each use, along with its bullet entity, a shaped recipe and
 * the model, renderer and entity registrations. Firing happens directly in func_77659_a, with no
 * arming step. After starting the use action, it fires one bullet if the player has a free shot or
 * any Items.field_151073_bk. The bullet hurts players it touches and prints on every update. Next
 * to a block, it flips the world's rain flag, clears its own cell and removes itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadOnesEyeball {

    public void load(FMLInitializationEvent event) {
        // Only the model call needs the client singleton and is guarded; the recipe after it is
        // added on both sides.
        if (event.getSide() == Side.CLIENT) {
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af()
                    .func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation(
                            "BCArmorWeaponsPlus:deadOnesEyeball",
                            "inventory"));
        }
        // Rows read left to right. '0', '4', '5' and '8' take mcreator_mindSearingGem.block and
        // '7' takes Items.field_179562_cC, and the result is one eyeball.
        GameRegistry
                .addRecipe(new ItemStack(block, 1), new Object[] { "0XX",
                        "X45", "X78", '0', mcreator_mindSearingGem.block, '4',
                        mcreator_mindSearingGem.block, '5',mcreator_mindSearingGem.block, '7', Items.field_179562_cC, '8',mcreator_mindSearingGem.block, });
    }
    @SideOnly(Side.CLIENT)


    public void registerRenderers() {
        // Draws the bullet as Items.field_179562_cC, the same item as the recipe's '7' ingredient.
        RenderingRegistry
                .registerEntityRenderingHandler(
                        EntityArrowCustom.class,
                        new RenderSnowball(
                                Minecraft.func_71410_x()
                                        .func_175598_ae(),
                                Items.field_179562_cC,
                                Minecraft
                                        .func_71410_x()
                                        .func_175599_af()));
    }

    public void generateNether(World world, Random random, int chunkX,
                               int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX,
                                int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // A fixed ID, the same on client and server, and apart from the machine gun's bullet.
        int entityID = 2;
        EntityRegistry
                .registerModEntity(EntityArrowCustom.class,
                        "entityBulletdeadOnesEyeball", entityID,
                        instance, 64, 1, true);
    }

    /**
     * The same pass-through subclass as the machine gun's, kept as its own class so this weapon's
     * bullet has its own registration and renderer.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {

        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
        }

    }

    /**
     * Built on class initialization, and its constructor registers it, so load's model and recipe
     * calls see the registered item.
     */
    public static Item block = new ItemdeadOnesEyeball();
    static class ItemdeadOnesEyeball extends Item {

        /**
         * Same setup order as the machine gun, but passes 400 where the gun passes 500, and takes
         * mcreator_bCARMOURWAEPONSPLUS.tab rather than mcreator_racialWeapons.tab.
         */
        public ItemdeadOnesEyeball() {
            func_77656_e(400);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("deadOnesEyeball");
            GameRegistry.registerItem(this, "deadOnesEyeball");
            func_77637_a(mcreator_bCARMOURWAEPONSPLUS.tab);
        }


        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }



        public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
        {
            // The use action starts before the ammo check, so it starts even when no bullet is
            // fired.
            par3EntityPlayer.func_184598_c(hand);

            // Same free-shot rule as the machine gun: either flag skips the ammo test and removal
            // and marks the bullet CREATIVE_ONLY.
            boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

            // The test stack is built from the item alone, with no metadata argument, unlike the
            // gun's metadata 13. Each call that passes fires exactly one bullet.
            if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151073_bk)))
            {
                // With f = 4F, the launch value is 8.0F and the pitch offset is 2.0F.
                float f = 4F;

                {
                    mcreator_deadOnesEyeball.EntityArrowCustom entityarrow = new mcreator_deadOnesEyeball.EntityArrowCustom(par2World, par3EntityPlayer)
                    {
                        //this = entityarrow


                        public void func_70100_b_(EntityPlayer entity)
                        {
                            super.func_70100_b_(entity);


                            // Deals 20F, four times the gun's 5F, after the inherited handling,
                            // and prints on each call.
                            entity.func_70097_a(DamageSource.field_76377_j, 20F);
                            System.out.println("SHOTS FIRED!!! GO TO COVER OR GO TO PVP TO FIGHT FOR YOUR NATION!!!");
                        }

                        public void func_70071_h_()
                        {
                            super.func_70071_h_();
                            {
                                int i = net.minecraft.util.math.MathHelper.func_76128_c(func_174813_aQ().field_72340_a+0.001);
                                int j = net.minecraft.util.math.MathHelper.func_76128_c(func_174813_aQ().field_72338_b+0.001);
                                int k = net.minecraft.util.math.MathHelper.func_76128_c(func_174813_aQ().field_72339_c+0.001);
                                World world = this.field_70170_p;
                                // Prints on every update of every live bullet, before the block
                                // test runs.
                                System.out.println("The shot was heard from miles away!!!");


                                // Same seven-cell test as the gun's bullet, so it also triggers
                                // one cell short of a block. Each triggering bullet inverts the
                                // current rain flag, so two bullets landing in turn leave the rain
                                // state as it started.
                                if(getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j-1, k) != Blocks.field_150350_a || getBlock(world, i, j+1, k) != Blocks.field_150350_a ||

                                        getBlock(world, i + 1, j, k) != Blocks.field_150350_a || getBlock(world, i - 1, j, k) != Blocks.field_150350_a ||
                                        getBlock(world, i, j, k + 1) != Blocks.field_150350_a || getBlock(world, i, j, k - 1) != Blocks.field_150350_a
                                        )
                                {

                                    // toggle rain and clear the block where the arrow touches, then remove the arrow
                                    world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
                                    // The cleared position is the bullet's own cell (i, j, k).
                                    // When the test matched only through a neighbour, that
                                    // neighbouring block stays in place.
                                    world.func_175698_g(new BlockPos(i, j, k));
                                    this.func_70076_C();

                                }
                            }

                        }

                    };

                    // Aims along func_70040_Z() with 8.0F and 0.0F as the last two arguments.
                    entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
                    {

                        entityarrow.func_70243_d(true);
                    }
                    entityarrow.func_70239_b(7F);
                    // Passes 40 here where the gun passes 20.
                    entityarrow.func_70240_a(40);
                    entityarrow.func_70015_d(100);
                    // Runs on every shot, free or not.
                    par1ItemStack.func_77972_a(1, par3EntityPlayer);
                    int i = (int)par3EntityPlayer.field_70165_t;
                    int j = (int)par3EntityPlayer.field_70163_u;
                    int k = (int)par3EntityPlayer.field_70161_v;
                    // The divisor lies in [1.2, 1.6), so 1.0F over it lies in (0.625, 0.833];
                    // adding 2.0F gives about 2.63 to 2.83. This sound is the anvil one, looked up
                    // by name, where the gun uses SoundEvents.field_187737_v.
                    par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a( new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                    if (freeShot)
                    {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    }
                    else
                    {
                        // Takes one Items.field_151073_bk, passing -1 in the position where the
                        // gun passes metadata 13.
                        par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151073_bk, -1, 1, null);
                    }

                    // Only the spawn depends on field_72995_K; the sounds, prints, stack damage
                    // and ammo removal run on either side.
                    if (!par2World.field_72995_K)
                    {
                        par2World.func_72838_d(entityarrow);
                    }
                    {
                        World world = par2World;
                        world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a( new ResourceLocation("entity.skeleton.death")), net.minecraft.util.SoundCategory.NEUTRAL, 1.0f, 1.0f);
                        System.out.println("The Shot whas heard from miles away...");
                    }
                }
            }



            // Returns SUCCESS whether or not a bullet was fired, including when the player had no
            // ammo.
            return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
        }

        /**
         * Reads the state at (i, j, k) and returns its block, for the bullet's seven-cell test.
         */
        public Block getBlock(World par1World, int i, int j, int k){
            IBlockState state = par1World.func_180495_p(new BlockPos(i, j, k));
            return state.func_177230_c();
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.BOW;
        }


    }
    /**
     * preInit passes this to registerModEntity; nothing in this class assigns it.
     */
    public static Object instance;
}
