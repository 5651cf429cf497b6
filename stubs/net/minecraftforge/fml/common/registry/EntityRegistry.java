// Stand-in for Forge 1.10.2, not the real thing.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
    public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
                                         int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException("Entity " + entityName + " names no @Mod object: " + mod);
        }
        registrations.add(new EntityRegistration(entityClass, entityName, id, mod));
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
                                         int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
                                         int eggPrimary, int eggSecondary) {
        registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        registrations.get(registrations.size() - 1).eggColours = new int[]{eggPrimary, eggSecondary};
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
                                EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes) {
            // Always appends, so a second call for the same class leaves two entries; Forge
            // instead updates the existing entry's weight and group sizes.
            biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
        }
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;
        public final Object mod;
        public int[] eggColours;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
            this.mod = mod;
        }
    }
}
