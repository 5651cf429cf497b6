/*
 * Shared helpers for the test classes: biome setup and loading, one check of the registrations
 * both sides must make, lookups over recipes and a world's entities, and a reflective call to a
 * renderer's texture hook. The registries are static, so what one load fills is what every later
 * check in the same test class reads.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The host's part in the tests: two biomes registered, then BCAWP loaded as FML loads it. */
class TestGame {
    /**
     * Shared by load and the biome checks, so a check sees exactly the biomes that were
     * registered.
     */
    static final Biome[] BIOMES = {new Biome(), new Biome()};

    static Object load(Side side) throws ReflectiveOperationException {
        // Both biomes are registered before loading so that the spawns the mod adds can reach
        // them.
        Biome.field_185377_q.func_177775_a(1, new ResourceLocation("plains"), BIOMES[0]);
        Biome.field_185377_q.func_177775_a(2, new ResourceLocation("desert"), BIOMES[1]);
        // Returns the mod instance the loader built, as a plain Object.
        return Loader.loadMod(BCAWP.class, side);
    }

    /** What preInit and load register on either side. */
    static void assertCommonRegistrations(Object mod) {
        List<String> names = new ArrayList<String>();
        List<Integer> ids = new ArrayList<Integer>();
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
            names.add(registration.entityName);
            ids.add(registration.id);
            // Each registration's owner must be the very instance that load returned.
            assertSame(mod, registration.mod);
        }
        assertEquals(Arrays.asList("entityBulletastrofolianMachineGun", "entityBulletdeadOnesEyeball", "voidedSoul"), names);
        // Ids count up from 1 in the order the elements register.
        assertEquals(Arrays.asList(1, 2, 3), ids);
        assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("shorailianwaters")));
        assertTrue(GameRegistry.blocks.contains(mcreator_shorailianWaters.block));
        assertSame(mcreator_deadOnesEyeball.block, recipeFor(mcreator_deadOnesEyeball.block).field_77575_e.func_77973_b());
        assertSame(mcreator_mindSearingGem.block, recipeFor(mcreator_mindSearingGem.block).field_77575_e.func_77973_b());
        // Only the first grass seed entry is checked.
        assertSame(mcreator_mindSearingGem.block, MinecraftForge.grassSeeds.keySet().iterator().next().func_77973_b());
        for (Biome biome : BIOMES) {
            assertSame(mcreator_voidedSoul.EntityvoidedSoul.class, biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
        }
        assertTrue(DungeonHooks.dungeonMobs.containsKey("voidedSoul"));
        assertSame(mcreator_racialWeapons.tab, mcreator_astrofolianMachineGun.block.func_77640_w());
        assertSame(mcreator_racialWeapons.tab, mcreator_astrofolianSword.block.func_77640_w());
        assertSame(mcreator_bCARMOURWAEPONSPLUS.tab, mcreator_deadOnesEyeball.block.func_77640_w());
        assertSame(mcreator_astrofolianMachineGun.block, mcreator_racialWeapons.tab.func_78016_d());
        assertSame(mcreator_deadOnesEyeball.block, mcreator_bCARMOURWAEPONSPLUS.tab.func_78016_d());
    }

    static ShapedRecipes recipeFor(Item output) {
        // Returns the first registered recipe whose output item is the same object; metadata and
        // count are not compared.
        for (ShapedRecipes recipe : GameRegistry.recipes) {
            if (recipe.field_77575_e.func_77973_b() == output) {
                return recipe;
            }
        }
        // Throwing AssertionError turns a missing recipe into a test failure that names the item.
        throw new AssertionError("no recipe for " + output);
    }

    static void assertGrid(ShapedRecipes recipe, Item... slots) {
        // Each grid stack becomes its item and empty slots stay null, so expected arrays list one
        // entry per slot, nine for a 3x3 grid; a length mismatch also fails.
        Item[] grid = new Item[recipe.field_77574_d.length];
        for (int i = 0; i < grid.length; ++i) {
            grid[i] = recipe.field_77574_d[i] == null ? null : recipe.field_77574_d[i].func_77973_b();
        }
        assertArrayEquals(slots, grid);
    }

    static <T> List<T> spawned(World world, Class<T> type) {
        List<T> found = new ArrayList<T>();
        // Keeps instances of type, subclasses included, in the world list's own order, so
        // EntityArrow finds both custom bullets and tipped arrows.
        for (Entity entity : world.field_72996_f) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** The texture a renderer binds for an entity, which the game reads through the protected hook. */
    static ResourceLocation texture(Render<?> renderer, Entity entity) throws ReflectiveOperationException {
        // getDeclaredMethod looks only at the renderer's own class, so the hook must be declared
        // there, not just inherited, or NoSuchMethodException is thrown.
        Method hook = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
        // The hook is protected, so access is opened before invoking it.
        hook.setAccessible(true);
        return (ResourceLocation) hook.invoke(renderer, entity);
    }
}
