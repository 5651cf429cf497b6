/*
 * Checks each non-weapon element after a client load: the gem's item numbers, tooltip, recipe and
 * grass seed weight; and the fluid's properties, bucket, block and shared model. For the voided
 * soul it checks registration, spawns and dungeon weight; a new soul's equipment, task list and
 * smoke; breeding, offspring and death drop; and its biped renderer. Several checks join numbers
 * into one string so that a failure shows them all at once.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mod.mcreator.mcreator_voidedSoul.EntityvoidedSoul;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        TestGame.load(Side.CLIENT);
    }

    @Test
    public void gemIsAMaterialWithItsTooltipRecipeAndGrassSeedDrop() {
        Item gem = mcreator_mindSearingGem.block;
        // The gem's two item limits are 6 and 32, and it sits in a vanilla creative tab rather
        // than one of the mod's.
        assertEquals(6, gem.func_77612_l());
        assertEquals(32, gem.func_77639_j());
        assertSame(CreativeTabs.field_78035_l, gem.func_77640_w());
        List<String> tooltip = new ArrayList<String>();
        // A null player is enough to build the tooltip.
        gem.func_77624_a(new ItemStack(gem), null, tooltip, false);
        assertEquals(Collections.singletonList("Used to create the MIND SEARING ARMOR SET and SWORD"), tooltip);
        ShapedRecipes recipe = TestGame.recipeFor(gem);
        // Nine slots read row by row: the top row is empty, and items fill the middle row's centre
        // and all of the bottom row.
        TestGame.assertGrid(recipe, null, null, null, null, Items.field_185157_bK, null, Items.field_151166_bC, Items.field_151045_i, Items.field_151100_aR);
        // assertGrid compares items only, so slot 8's metadata of 10 is checked here.
        assertEquals(10, recipe.field_77574_d[8].func_77952_i());
        // Only the first grass seed value is read, so this holds while the gem is the first entry.
        assertEquals(Integer.valueOf(10), MinecraftForge.grassSeeds.values().iterator().next());
    }

    @Test
    public void fluidHasItsBucketItsBlockAndOneModelForItemAndBlock() {
        assertTrue(FluidRegistry.isUniversalBucketEnabled());
        Fluid fluid = FluidRegistry.getFluid("shorailianwaters");
        // Luminosity, density, viscosity and gaseousness are joined into one string.
        assertEquals("100 1000 230 false", fluid.getLuminosity() + " " + fluid.getDensity() + " " + fluid.getViscosity() + " " + fluid.isGaseous());
        assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
        BlockFluidClassic block = mcreator_shorailianWaters.block;
        assertSame(fluid, block.getFluid());
        assertEquals("fluid.shorailianwaters", block.getRegistryName().func_110623_a());
        Item item = Item.func_150898_a(block);
        assertTrue(ModelBakery.variants.containsKey(item));
        ModelResourceLocation model = ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item));
        assertEquals("bcarmorweaponsplus:shorailianwaters#shorailianwaters", model.toString());
        // assertSame: the mesh definition and the state mapper for the default state must return
        // the same location object, not merely equal ones.
        assertSame(model, ModelLoader.stateMappers.get(block).func_178130_a(block).get(block.func_176223_P()));
    }

    @Test
    public void voidedSoulSpawnsInEveryBiomeAndInDungeons() {
        // Index 2 is the third registration, the soul after the two bullets; its egg colours are
        // 0x000000 and 0x990099.
        assertSame(EntityvoidedSoul.class, EntityRegistry.registrations.get(2).entityClass);
        assertArrayEquals(new int[]{0x000000, 0x990099}, EntityRegistry.registrations.get(2).eggColours);
        // Every biome TestGame registered gets the soul as its first creature entry, with the
        // numbers 100, 1 and 100.
        for (Biome biome : TestGame.BIOMES) {
            Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
            assertEquals("100 1 100", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
        }
        assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("voidedSoul"));
    }

    @Test
    public void newVoidedSoulIsEquippedAndSmokesOnEachUpdate() {
        World world = new World(false);
        EntityvoidedSoul soul = new EntityvoidedSoul(world);
        // Indexed by slot ordinal, so the array must follow EntityEquipmentSlot's declaration
        // order.
        Item[] gear = {Items.field_151012_L, Items.field_185159_cQ, Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z, Items.field_151028_Y};
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            assertSame(gear[slot.ordinal()], soul.func_184582_a(slot).func_77973_b());
        }
        assertEquals(9, soul.field_70714_bg.field_75782_a.size());
        assertEquals(200, soul.field_70728_aV);
        // The whole particle list is compared, so one update must add exactly ten large smoke
        // particles and nothing else.
        soul.func_70071_h_();
        assertEquals(Collections.nCopies(10, EnumParticleTypes.SMOKE_LARGE), world.particles);
    }

    @Test
    public void voidedSoulBreedsOnPoppedChorusFruitOnlyAndDropsTheSwordWhenItDies() {
        World world = new World(false);
        EntityvoidedSoul soul = new EntityvoidedSoul(world);
        assertTrue(soul.func_70877_b(new ItemStack(Items.field_185162_cT)));
        assertFalse(soul.func_70877_b(new ItemStack(Items.field_151045_i)));
        // A null stack is refused rather than thrown on.
        assertFalse(soul.func_70877_b(null));
        // The offspring is a new soul in the parent's world.
        EntityAgeable child = soul.func_90011_a(soul);
        assertSame(EntityvoidedSoul.class, child.getClass());
        assertSame(world, child.field_70170_p);
        soul.func_70645_a(DamageSource.field_76377_j);
        // The first dropped item in the world must be the sword; any later drops are not checked.
        assertSame(mcreator_astrofolianSword.block, TestGame.spawned(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
    }

    @Test
    public void voidedSoulRendersAsABipedWithHeldItemArmourAndItsTexture() throws ReflectiveOperationException {
        RenderLivingBase<?> renderer = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(EntityvoidedSoul.class);
        assertTrue(renderer instanceof RenderBiped);
        // Layer order matters: held item first, then armour with zombie models in both of its
        // model fields.
        assertTrue(renderer.field_177097_h.get(0) instanceof LayerHeldItem);
        LayerBipedArmor armour = (LayerBipedArmor) renderer.field_177097_h.get(1);
        assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
        // The expected location is in the minecraft domain; ClientLoadTest reads it from
        // /assets/minecraft/BCUSA.png.
        assertEquals("minecraft:BCUSA.png", TestGame.texture(renderer, new EntityvoidedSoul(new World(true))).toString());
    }
}
