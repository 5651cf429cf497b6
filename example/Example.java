/*
 * Drives the loaded mod through its registries and item hooks in one pass. It first reports what
 * loading registered, then fires each weapon along +z from a player toward a stone block, reading
 * each result from the newest entity in the world. The helpers keep the steps short: hold equips
 * slot 0, last fetches the newest entity, and describe names it with whole-block coordinates. All
 * steps share one world and player, so each relies on the entities, inventory and stone left by
 * the ones before it.
 */
import mod.mcreator.BCAWP;
import mod.mcreator.mcreator_astrofolianMachineGun;
import mod.mcreator.mcreator_astrofolianSword;
import mod.mcreator.mcreator_deadOnesEyeball;
import mod.mcreator.mcreator_mindSearingGem;
import mod.mcreator.mcreator_shorailianWaters;
import mod.mcreator.mcreator_voidedSoul;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's part, through the stand-in: loads the mod on the side given (client when none), then has a
 * player use each thing the mod adds once in a small world with a stone block, printing what came back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Only a first argument of server, in any letter case, picks the server side; no arguments
        // or any other word give the client.
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        // The biome is registered at id 1 before the mod loads, as TestGame also does, so the
        // voided soul's spawn entries can reach it and the plains count printed at the end is not
        // empty.
        Biome plains = new Biome();
        Biome.field_185377_q.func_177775_a(1, new ResourceLocation("plains"), plains);
        Loader.loadMod(BCAWP.class, side);
        List<String> entities = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
            entities.add(registration.entityName);
        }
        System.out.println("Loaded " + BCAWP.MODID + " as " + side + ": items " + GameRegistry.items.keySet() + ", entities " + entities
                + ", " + GameRegistry.recipes.size() + " recipes");
        System.out.println("Client art: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " item models, "
                + ModelLoader.stateMappers.size() + " fluid state mapper, " + RenderingRegistry.entityRenderers.size() + " entity renderers");

        // WeaponsTest shows that a world built with true spawns no shots, so this one is built
        // with false.
        World world = new World(false);
        // The stone sits at y 65, the height at which WeaponsTest finds the bullet's lightning, in
        // the +z path of shots from z 0.5.
        BlockPos stone = new BlockPos(0, 65, 15);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0.5, 64, 0.5);

        // Machine gun: arm it, one tick fires a bullet that flies 14 blocks and lands beside the stone.
        ItemStack gun = hold(player, mcreator_astrofolianMachineGun.block);
        // Slot 1 holds three dyes of meta 13, the magenta the gun spends one of per shot, so 2
        // remain after the shot below.
        player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151100_aR, 3, 13);
        // Right-clicking arms the gun; the bullet comes from the update call below, made with the
        // held flag true.
        System.out.println("Machine gun right-click: " + gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND).func_188397_a());
        gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
        EntityArrow bullet = (EntityArrow) last(world);
        // WeaponsTest pins these as damage 7, 2 dyes left and wear 1.
        System.out.println("Machine gun shot: bullet speed " + bullet.field_70179_y + ", damage " + bullet.func_70242_d() + ", dye left "
                + player.field_71071_by.field_70462_a[1].field_77994_a + ", gun wear " + gun.func_77952_i());
        bullet.func_70071_h_();
        // describe then shows the lightning bolt the landing spawned, the newest entity.
        System.out.println("Machine gun bullet at the stone: dead " + bullet.field_70128_L + ", then " + describe(last(world)));
        gun.func_77973_b().func_77615_a(gun, world, player, 0);
        gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
        System.out.println("Machine gun released: " + world.field_72996_f.size() + " entities, no new shot");

        // Sword: an arrow on right-click, lightning on the stone.
        ItemStack sword = hold(player, mcreator_astrofolianSword.block);
        // The sword returns PASS yet still spawns an EntityTippedArrow moving 18000 on each axis;
        // the sound is read from the end of world.sounds.
        System.out.println("Sword right-click: " + sword.func_77973_b().func_77659_a(sword, world, player, EnumHand.MAIN_HAND).func_188397_a()
                + ", " + describe(last(world)) + " with motion " + last(world).field_70159_w + ", sound "
                + world.sounds.get(world.sounds.size() - 1).func_187503_a());
        // The bolt strikes the used block's own coordinates, so this prints EntityLightningBolt at
        // 0,65,15.
        System.out.println("Sword used on the stone: " + sword.func_77973_b().func_180614_a(sword, player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0)
                + ", " + describe(last(world)));

        // Eyeball gun: a ghast tear is its ammo; the eyeball lands beside the stone and toggles rain.
        player.func_70107_b(0.5, 64, 6.5);
        ItemStack eyeball = hold(player, mcreator_deadOnesEyeball.block);
        player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151073_bk);
        // The eyeball gun fires on the click itself and spends the single tear, so the slot
        // becomes null and this prints 0.
        System.out.println("Eyeball gun right-click: " + eyeball.func_77973_b().func_77659_a(eyeball, world, player, EnumHand.MAIN_HAND).func_188397_a()
                + ", tears left " + (player.field_71071_by.field_70462_a[1] == null ? 0 : 1));
        // WeaponsTest shows the landing also replaces the block it strikes, so the stone is not
        // there for later steps.
        last(world).func_70071_h_();
        System.out.println("Eyeball at the stone: raining " + world.func_72912_H().func_76059_o() + ", eyeball dead " + last(world).field_70128_L);

        // Gem: its tooltip, its recipe and the grass seed drop.
        Item gem = mcreator_mindSearingGem.block;
        List<String> tooltip = new ArrayList<String>();
        gem.func_77624_a(new ItemStack(gem), player, tooltip, false);
        System.out.println("Gem: durability " + gem.func_77612_l() + ", stack " + gem.func_77639_j() + ", tooltip " + tooltip + ", grass seed weight "
                + MinecraftForge.grassSeeds.values());

        // Fluid: what the registries hold.
        Fluid fluid = FluidRegistry.getFluid("shorailianwaters");
        System.out.println("Fluid " + fluid.getName() + ": viscosity " + fluid.getViscosity() + ", bucket " + FluidRegistry.getBucketFluids().contains(fluid)
                + ", block " + mcreator_shorailianWaters.block.getRegistryName().func_110623_a());

        // Voided soul: spawned, ticked, fed, killed.
        mcreator_voidedSoul.EntityvoidedSoul soul = new mcreator_voidedSoul.EntityvoidedSoul(world);
        soul.func_70107_b(3.5, 64, 3.5);
        world.func_72838_d(soul);
        // The count is taken before the update so that only this tick's particles, ten per
        // ElementsTest, are reported.
        int particles = world.particles.size();
        soul.func_70071_h_();
        System.out.println("Voided soul: holds " + soul.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b().func_77658_a() + ", "
                + (world.particles.size() - particles) + " smoke particles a tick, bred by chorus fruit "
                + soul.func_70877_b(new ItemStack(Items.field_185162_cT)) + ", spawns in plains " + plains.func_76747_a(EnumCreatureType.CREATURE).size()
                + ", dungeon weight " + DungeonHooks.dungeonMobs.get("voidedSoul"));
        soul.func_70645_a(null);
        System.out.println("Voided soul died: " + describe(last(world)));
    }

    /**
     * Overwrites slot 0, the slot held unless the selection moves, and returns that same stack so
     * later wear can be read from it.
     */
    static ItemStack hold(EntityPlayer player, Item item) {
        ItemStack stack = new ItemStack(item);
        player.field_71071_by.field_70462_a[0] = stack;
        return stack;
    }

    /**
     * The entry at the end of the world's entity list; an empty world makes get(-1) throw.
     */
    static Entity last(World world) {
        return world.field_72996_f.get(world.field_72996_f.size() - 1);
    }

    /**
     * Coordinates are cast to int, which cuts toward zero, e.g. 0.5, 65.0, 14.7 prints 0,65,14.
     */
    static String describe(Entity entity) {
        String what = entity instanceof EntityItem
                ? "dropped " + ((EntityItem) entity).func_92059_d().func_77973_b().func_77658_a() + " at "
                : entity.getClass().getSimpleName() + " at ";
        return what + (int) entity.field_70165_t + "," + (int) entity.field_70163_u + "," + (int) entity.field_70161_v;
    }
}
