/*
 * Exercises the three weapons after a server load, with a fresh world and player for each test.
 * The player stands at 0.5, 64, 0.5, so shots travel along +z. give, rightClick and shots wrap
 * inventory setup, clicking and collecting spawned arrows, and assertShot fixes the numbers both
 * guns' shots share. The tests cover when the machine gun fires and what it spends, where bullets
 * and eyeballs land and what they do there, the sword's arrow and lightning, and that a client
 * world spawns nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponsTest {
    private static final Item GUN = mcreator_astrofolianMachineGun.block, EYEBALL = mcreator_deadOnesEyeball.block;
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // The server side is enough here, since no test needs client art.
        TestGame.load(Side.SERVER);
    }

    @Before
    public void newWorld() {
        // A new world built with false for each test keeps spawned entities and sounds from
        // carrying over between tests.
        world = new World(false);
        player = new EntityPlayer(world);
        player.func_70107_b(0.5, 64, 0.5);
    }

    /**
     * Returns the stored stack itself, so a test can watch its count shrink after a shot.
     */
    private ItemStack give(int slot, Item item, int count, int meta) {
        return player.field_71071_by.field_70462_a[slot] = new ItemStack(item, count, meta);
    }

    private EnumActionResult rightClick(ItemStack stack) {
        return stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a();
    }

    /**
     * Every arrow in the world's list order, custom bullets and tipped arrows alike.
     */
    private List<EntityArrow> shots() {
        return TestGame.spawned(world, EntityArrow.class);
    }

    private static void assertShot(EntityArrow shot, double speed, int knockback, EntityArrow.PickupStatus pickup) {
        // Shots fly straight along +z: z motion equals the speed and x motion is zero.
        assertEquals(speed, shot.field_70179_y, 1e-9);
        assertEquals(0, shot.field_70159_w, 1e-9);
        assertTrue(shot.func_70241_g());
        assertEquals(7, shot.func_70242_d(), 0);
        assertEquals(knockback, shot.field_70256_ap);
        assertTrue(shot.func_70027_ad());
        assertEquals(pickup, shot.field_70251_a);
    }

    @Test
    public void machineGunFiresABulletEachTickWhileArmedAndHeldForMagentaDye() {
        ItemStack gun = give(0, GUN, 1, 0);
        ItemStack dye = give(1, Items.field_151100_aR, 2, 13);
        // Arming succeeds and marks the main hand as the active hand.
        assertEquals(EnumActionResult.SUCCESS, rightClick(gun));
        assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
        GUN.func_77663_a(gun, world, player, 0, true);
        assertTrue(shots().get(0) instanceof mcreator_astrofolianMachineGun.EntityArrowCustom);
        assertShot(shots().get(0), 14, 20, EntityArrow.PickupStatus.ALLOWED);
        // One shot spends one magenta dye, 2 down to 1, and adds one point of wear.
        assertEquals(1, dye.field_77994_a);
        assertEquals(1, gun.func_77952_i());
        assertTrue(world.sounds.contains(SoundEvents.field_187737_v));
        // After release the next update no longer fires, so the count stays 1.
        GUN.func_77615_a(gun, world, player, 0);
        GUN.func_77663_a(gun, world, player, 0, true);
        assertEquals(1, shots().size());
    }

    @Test
    public void machineGunHoldsFireUnarmedWithoutMagentaDyeOrOutOfHand() {
        ItemStack gun = give(0, GUN, 1, 0);
        // Fire is held in turn: before arming, while only lime dye (meta 10) is carried, and with
        // magenta present but slot 3 selected and the held flag false.
        give(1, Items.field_151100_aR, 1, 10);
        GUN.func_77663_a(gun, world, player, 0, true);
        rightClick(gun);
        GUN.func_77663_a(gun, world, player, 0, true);
        give(2, Items.field_151100_aR, 1, 13);
        player.field_71071_by.field_70461_c = 3;
        GUN.func_77663_a(gun, world, player, 0, false);
        assertTrue(shots().isEmpty());
    }

    @Test
    public void machineGunArmsOnlyThePlayerWhoClickedIt() {
        // Arming belongs to the player who clicked: the other player's gun stays silent despite
        // its magenta dye.
        EntityPlayer other = new EntityPlayer(world);
        ItemStack otherGun = other.field_71071_by.field_70462_a[0] = new ItemStack(GUN, 1, 0);
        other.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151100_aR, 1, 13);
        rightClick(give(0, GUN, 1, 0));
        GUN.func_77663_a(otherGun, world, other, 0, true);
        assertTrue(shots().isEmpty());
    }

    @Test
    public void machineGunShotsAreFreeWithInfinityAndOtherwiseTakeAMagentaDye() {
        ItemStack gun = give(0, GUN, 1, 0);
        ItemStack lime = give(1, Items.field_151100_aR, 1, 10);
        ItemStack magenta = give(2, Items.field_151100_aR, 1, 13);
        rightClick(gun);
        // With Infinity the shot gets CREATIVE_ONLY pickup and neither dye is spent.
        gun.func_77966_a(Enchantments.field_185312_x, 1);
        GUN.func_77663_a(gun, world, player, 0, true);
        assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shots().get(0).field_70251_a);
        assertEquals(2, lime.field_77994_a + magenta.field_77994_a);
        // Without it the magenta in slot 2 is spent although lime sits in the earlier slot 1, so
        // ammo is chosen by metadata, not slot order.
        gun.enchantments.clear();
        GUN.func_77663_a(gun, world, player, 0, true);
        assertEquals(null, player.field_71071_by.field_70462_a[2]);
        assertEquals(1, lime.field_77994_a);
    }

    @Test
    public void machineGunBulletFliesOnInOpenAirAndCallsLightningBesideABlock() {
        ItemStack gun = give(0, GUN, 1, 0);
        // Creative mode lets the gun fire without any dye.
        player.field_71075_bZ.field_75098_d = true;
        rightClick(gun);
        GUN.func_77663_a(gun, world, player, 0, true);
        EntityArrow bullet = shots().get(0);
        // The first tick passes through open air; the stone is placed only after it, at z 29.
        bullet.func_70071_h_();
        assertFalse(bullet.field_70128_L);
        world.func_175656_a(new BlockPos(0, 65, 29), Blocks.field_150348_b.func_176223_P());
        bullet.func_70071_h_();
        assertTrue(bullet.field_70128_L);
        EntityLightningBolt bolt = TestGame.spawned(world, EntityLightningBolt.class).get(0);
        // The bolt strikes z 28, the block just before the stone along the path, not the stone
        // itself.
        assertEquals("0.0 65.0 28.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
        // A bullet touching the player leaves 15 health.
        bullet.func_70100_b_(player);
        assertEquals(15, player.func_110143_aJ(), 0);
    }

    @Test
    public void swordShootsAFastArrowAndCallsLightningOnTheBlockItIsUsedOn() {
        Item sword = mcreator_astrofolianSword.block;
        ItemStack stack = give(0, sword, 1, 0);
        assertEquals(900, sword.func_77612_l());
        assertEquals(Collections.singleton("sword"), sword.getToolClasses(stack));
        // The sword returns PASS yet still fires.
        assertEquals(EnumActionResult.PASS, rightClick(stack));
        EntityArrow arrow = shots().get(0);
        assertSame(EntityTippedArrow.class, arrow.getClass());
        // Speed 18000 on every axis, with damage 18000 and 1 in the knockback field.
        assertEquals("18000.0 18000.0 18000.0", arrow.field_70159_w + " " + arrow.field_70181_x + " " + arrow.field_70179_y);
        assertEquals(18000, arrow.func_70242_d(), 0);
        assertEquals(1, arrow.field_70256_ap);
        assertTrue(world.sounds.contains(SoundEvents.field_187737_v));
        // Use on a block strikes at that block's exact coordinates, 2, 64, 5.
        assertEquals(EnumActionResult.PASS, sword.func_180614_a(stack, player, world, new BlockPos(2, 64, 5), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        EntityLightningBolt bolt = TestGame.spawned(world, EntityLightningBolt.class).get(0);
        assertEquals("2.0 64.0 5.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
    }

    @Test
    public void eyeballGunFiresAnEyeballForAGhastTear() {
        Item gem = mcreator_mindSearingGem.block;
        // Gem in four slots and one other item in slot 7, read row by row.
        TestGame.assertGrid(TestGame.recipeFor(EYEBALL), gem, null, null, null, gem, gem, null, Items.field_179562_cC, gem);
        ItemStack gun = give(0, EYEBALL, 1, 0);
        give(1, Items.field_151073_bk, 1, 0);
        // Unlike the machine gun, the eyeball gun fires on the click itself, with speed 8 and 40
        // in the knockback field.
        assertEquals(EnumActionResult.SUCCESS, rightClick(gun));
        assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
        assertTrue(shots().get(0) instanceof mcreator_deadOnesEyeball.EntityArrowCustom);
        assertShot(shots().get(0), 8, 40, EntityArrow.PickupStatus.ALLOWED);
        // The single tear is used up, leaving its slot null.
        assertEquals(null, player.field_71071_by.field_70462_a[1]);
        assertEquals(1, gun.func_77952_i());
    }

    @Test
    public void eyeballGunFiresNothingWithoutATearAndFreeInCreative() {
        ItemStack gun = give(0, EYEBALL, 1, 0);
        // Without a tear the click still reports SUCCESS but fires nothing and adds no wear.
        assertEquals(EnumActionResult.SUCCESS, rightClick(gun));
        assertTrue(shots().isEmpty());
        assertEquals(0, gun.func_77952_i());
        ItemStack tear = give(1, Items.field_151073_bk, 1, 0);
        player.field_71075_bZ.field_75098_d = true;
        // In creative a shot goes out, can only be picked up in creative, and the tear stays.
        rightClick(gun);
        assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shots().get(0).field_70251_a);
        assertEquals(1, tear.field_77994_a);
    }

    @Test
    public void eyeballTogglesRainAndClearsItsOwnBlockWhereItLands() {
        player.field_71075_bZ.field_75098_d = true;
        rightClick(give(0, EYEBALL, 1, 0));
        EntityArrow eyeball = shots().get(0);
        eyeball.func_70071_h_();
        assertFalse(eyeball.field_70128_L);
        BlockPos stone = new BlockPos(0, 65, 16);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        // Rain is set true beforehand so the landing can be seen to turn it off.
        world.func_72912_H().func_76084_b(true);
        eyeball.func_70071_h_();
        assertTrue(eyeball.field_70128_L);
        assertFalse(world.func_72912_H().func_76059_o());
        // The stone's position now holds Blocks.field_150350_a.
        assertSame(Blocks.field_150350_a, world.func_180495_p(stone).func_177230_c());
        eyeball.func_70100_b_(player);
        // Touching the player brings its health to 0.
        assertEquals(0, player.func_110143_aJ(), 0);
    }

    @Test
    public void onAClientWorldTheGunsAndTheSwordSpawnNoShots() {
        // A client world replaces the one from newWorld, and the player is rebuilt in it.
        world = new World(true);
        player = new EntityPlayer(world);
        player.field_71075_bZ.field_75098_d = true;
        ItemStack gun = give(0, GUN, 1, 0);
        rightClick(gun);
        GUN.func_77663_a(gun, world, player, 0, true);
        rightClick(give(0, EYEBALL, 1, 0));
        rightClick(give(0, mcreator_astrofolianSword.block, 1, 0));
        assertTrue(shots().isEmpty());
        // The gun still wears by one even though no bullet spawned.
        assertEquals(1, gun.func_77952_i());
    }
}
