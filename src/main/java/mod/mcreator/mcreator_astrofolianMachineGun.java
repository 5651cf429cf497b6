/*
 * Defines a held machine gun item and the bullet entity it fires, plus hooks for model, renderer
 * and entity registration. func_77659_a adds the clicking player to the item's active set and
 * starts a use action, and func_77615_a takes them out again. While a player is in that set, each
 * call of func_77663_a fires one bullet, as long as the player has ammo or a free shot and the
 * inventory's func_70448_g() stack is this gun. Each bullet is an anonymous subclass of
 * EntityArrowCustom. It hurts players it touches, and once it is next to a block it strikes
 * lightning there and removes itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_astrofolianMachineGun {

    public void load(FMLInitializationEvent event) {
        // The model call goes through the Minecraft client singleton, which exists only in a
        // client, so the server side skips it.
        if (event.getSide() == Side.CLIENT) {
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af()
                    .func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation(
                            "BCArmorWeaponsPlus:astrofolianMachineGun",
                            "inventory"));
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Binds EntityArrowCustom to a RenderSnowball that draws Items.field_151100_aR, the same
        // item the gun takes as ammo, so a bullet looks like that item. The @SideOnly annotation
        // keeps this method out of a server.
        RenderingRegistry
                .registerEntityRenderingHandler(
                        EntityArrowCustom.class,
                        new RenderSnowball<Entity>(
                                Minecraft.func_71410_x()
                                        .func_175598_ae(),
                                Items.field_151100_aR,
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
        // A fixed ID, the same on client and server, and apart from the mod's other entities.
        int entityID = 1;
        EntityRegistry
                .registerModEntity(EntityArrowCustom.class,
                        "entityBulletastrofolianMachineGun", entityID,
                        instance, 64, 1, true);
    }

    /**
     * Adds nothing to EntityTippedArrow. It exists as a separate class that preInit registers and
     * registerRenderers binds a renderer to, and its three constructors only pass their arguments
     * up.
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
     * The one item is built when the class initializes, and its constructor registers itself, so
     * loading this class registers the gun. func_77663_a compares the held stack's item against
     * this same object.
     */
    public static Item block = new ItemastrofolianMachineGun();
    static class ItemastrofolianMachineGun extends Item {

        /**
         * Runs its setup calls on this object, then GameRegistry.registerItem, then assigns
         * mcreator_racialWeapons.tab. That field is therefore read at the moment this class
         * initializes.
         */
        public ItemastrofolianMachineGun() {
            func_77656_e(500);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("astrofolianMachineGun");
            GameRegistry.registerItem(this, "astrofolianMachineGun");
            func_77637_a(mcreator_racialWeapons.tab);
        }
        /**
         * The holders that have armed the gun, so one player's click arms only that player's gun;
         * synchronized, as the client and server threads both reach it.
         */
        java.util.Set<EntityLivingBase> active = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<EntityLivingBase, Boolean>()));

        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            // Fixed at 72000 for every stack; the stack argument is not read.
            return 72000;
        }


        /**
         * Arming twice is harmless: a second click while armed still leaves one entry in active,
         * because the set holds each player once.
         */
        public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer par3EntityPlayer, EnumHand hand)
        {
            // Right-click only arms the gun; the bullets are fired from the per-tick update while
            // the holder is armed.
            active.add(par3EntityPlayer);
            // Starts the use action, so that letting go of the button reaches func_77615_a.
            par3EntityPlayer.func_184598_c(hand);

            // Returns SUCCESS with the unchanged stack on every click, whether or not the player
            // was already armed.
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        }

        public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
        {
            // Removing a holder who is not armed does nothing. A player stays armed until this
            // runs for them, or until the player object is dropped from the weak set. Until then
            // they fire on every update that passes the checks below.
            active.remove(entityLiving);
        }

        public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entityIn, int itemSlot, boolean isSelected) {

            EntityPlayer par3EntityPlayer = (EntityPlayer)entityIn;
            // A free shot comes from either field_75098_d on the player's field_71075_bZ or a
            // level above zero of Enchantments.field_185312_x on this stack. Either one skips the
            // ammo check and the ammo removal, and marks the bullet CREATIVE_ONLY.
            boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

            // All three must hold: the player is armed, a free shot or an Items.field_151100_aR
            // stack with metadata 13 is present, and the func_70448_g() stack is non-null and
            // holds this gun. itemSlot and isSelected are never read, so only the last test
            // decides which stack must be the gun. Each call that passes fires exactly one bullet.
            if (this.active.contains(par3EntityPlayer) && (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151100_aR, 1, 13))) && par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == block)
            {
                // With f = 7F, the bullet is launched with f * 2.0F = 14.0F and the shot's pitch
                // gets f * 0.5F = 3.5F added.
                float f = 7F;

                {
                    // A new anonymous subclass object is made per shot and carries the contact
                    // damage and the block-proximity behaviour. Both overrides call super first,
                    // so the inherited behaviour still runs.
                    mcreator_astrofolianMachineGun.EntityArrowCustom entityarrow = new mcreator_astrofolianMachineGun.EntityArrowCustom(par2World, par3EntityPlayer)
                    {
                        //this = entityarrow

                        public void func_70100_b_(EntityPlayer entity)
                        {
                            super.func_70100_b_(entity);


                            // Adds 5F with DamageSource.field_76377_j on top of whatever the
                            // inherited handling did, and prints a line to standard output on
                            // every call.
                            entity.func_70097_a(DamageSource.field_76377_j, 5F);
                            System.out.println("PVP Mode Active");

                        }

                        public void func_70071_h_()
                        {
                            super.func_70071_h_();
                            {
                                int i = net.minecraft.util.math.MathHelper.func_76128_c(func_174813_aQ().field_72340_a+0.001);
                                int j = net.minecraft.util.math.MathHelper.func_76128_c(func_174813_aQ().field_72338_b+0.001);
                                int k = net.minecraft.util.math.MathHelper.func_76128_c(func_174813_aQ().field_72339_c+0.001);
                                World world = this.field_70170_p;

                                // Tests seven cells, the bullet's own cell and its six face
                                // neighbours, against Blocks.field_150350_a; one mismatch is
                                // enough, and the || stops at the first. The test runs on every
                                // update. So a bullet skimming one cell above the ground at height
                                // j already matches through j-1 and strikes there without entering
                                // any block.
                                if(getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j-1, k) != Blocks.field_150350_a || getBlock(world, i, j+1, k) != Blocks.field_150350_a ||

                                        getBlock(world, i + 1, j, k) != Blocks.field_150350_a || getBlock(world, i - 1, j, k) != Blocks.field_150350_a ||
                                        getBlock(world, i, j, k + 1) != Blocks.field_150350_a || getBlock(world, i, j, k - 1) != Blocks.field_150350_a
                                        )
                                {

                                    // strike lightning where the arrow touches a block, then remove the arrow
                                    world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
                                    this.func_70076_C();

                                }
                            }

                        }

                    };

                    // Aims along the player's func_70040_Z() vector, passing 14.0F and 0.0F as the
                    // last two arguments.
                    entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
                    {

                        entityarrow.func_70243_d(true);
                    }
                    entityarrow.func_70239_b(7F);
                    // The gun passes 20 here where the eyeball passes 40; the 7F and 100 around it
                    // are the same in both weapons.
                    entityarrow.func_70240_a(20);
                    entityarrow.func_70015_d(100);
                    // Runs for every shot, free or not, because it comes before the ammo branch.
                    par1ItemStack.func_77972_a(1, par3EntityPlayer);
                    // The (int) casts drop the fraction toward zero. A player at x = 12.8 hears
                    // the shot at 12.5, and one at x = -12.8 hears it at -11.5.
                    int i = (int)par3EntityPlayer.field_70165_t;
                    int j = (int)par3EntityPlayer.field_70163_u;
                    int k = (int)par3EntityPlayer.field_70161_v;
                    // nextFloat() lies in [0, 1), so the divisor lies in [1.2, 1.6) and 1.0F over
                    // it lies in (0.625, 0.833]. Adding 3.5F gives a pitch between about 4.13 and
                    // 4.33.
                    par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                    // Free shots leave the ammo alone and mark the bullet CREATIVE_ONLY; every
                    // other shot takes one ammo item.
                    if (freeShot)
                    {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    }
                    else
                    {
                        // Takes away one ammo item of the metadata checked for above.
                        par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151100_aR, 13, 1, null);
                    }

                    // Only the spawn depends on field_72995_K; the stack damage, the ammo removal
                    // and all three sounds run on either side.
                    if (!par2World.field_72995_K)
                    {
                        par2World.func_72838_d(entityarrow);
                    }
                    {
                        World world = par2World;
                        // Two more sounds are played per shot, looked up by name through
                        // SoundEvent.field_187505_a, both at volume and pitch 1.0f.
                        world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a( new ResourceLocation("block.anvil.place")), net.minecraft.util.SoundCategory.NEUTRAL, 1.0f, 1.0f);
                        world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a( new ResourceLocation("entity.skeleton.death")), net.minecraft.util.SoundCategory.NEUTRAL, 1.0f, 1.0f);
                    }
                }
            }

        }

        /**
         * Reads the block state at (i, j, k) and returns its block. The bullet's seven-cell test
         * calls this up to seven times per update.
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
     * preInit passes this as the mod object to registerModEntity; nothing in this class assigns
     * it.
     */
    public static Object instance;
}
