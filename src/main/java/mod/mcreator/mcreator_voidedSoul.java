/*
 * Adds a breedable creature with a custom renderer. preInit registers the entity class under a
 * fixed id with Forge, lets it spawn in every biome the registry holds, and adds it to dungeon
 * spawners. registerRenderers, which is client-only, attaches a zombie-model renderer with
 * held-item and armor layers. Each new entity equips vanilla gear in its constructor, sets up its
 * AI tasks, and emits ten large smoke particles around its block on every living update. Breeding
 * takes one specific item, and offspring are new instances of the same class, so they receive the
 * same gear.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidedSoul {
    public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {

		protected ResourceLocation func_110775_a(Entity par1Entity) {
			// The texture name has no domain, so ResourceLocation resolves it in the default
			// minecraft domain.
			return new ResourceLocation("BCUSA.png");
		}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override replaces both model fields of the armor layer with zombie models, so worn
		// armor is drawn on the same body as the entity.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// Binds this renderer to the entity class; this has to run before any of these entities is
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityvoidedSoul.class, customRender);
	}
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
	    // A fixed id, the same on client and server and on every launch, apart from the two bullets'.
	    // It is kept in mobid.
	    int entityID = 3;
		mobid = entityID;
		// The arguments after the mod instance are a tracking range of 64, an update every tick,
		// velocity updates sent, and black and purple spawn-egg colours.
		EntityRegistry.registerModEntity(EntityvoidedSoul.class, "voidedSoul", entityID, instance, 64, 1, true, 0x000000, 0x990099);
		// Spawn weight 100 with groups of 1 to 100 in the creature category, across the array
		// allBiomes builds from the biome registry.
		EntityRegistry.addSpawn(EntityvoidedSoul.class, 100, 1, 100, EnumCreatureType.CREATURE, allBiomes(Biome.field_185377_q));
		// Adds it to dungeon spawners with weight 180 under the name voidedSoul.
		DungeonHooks.addDungeonMob("voidedSoul", 180);
	}
	
	// Collects every registered biome into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
	    // Copies in the registry's own iteration order. An empty registry gives an empty array,
	    // and the presized array passed to toArray is filled and returned.
	    Iterator<Biome> iterator = registry.iterator();
	    ArrayList<Biome> biomes = new ArrayList<>();
	    while(iterator.hasNext()){
	        biomes.add(iterator.next());
	    }
	    return biomes.toArray(new Biome[biomes.size()]);
	}

   
    public static class EntityvoidedSoul extends EntityAnimal {
        /**
         * Holds the constructor's world so createChild can place offspring in the same world.
         */
        World world = null;
        public EntityvoidedSoul(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 200;
            field_70178_ae = false;
  			// Gear is set in the constructor, so every instance, bred offspring included, starts
  			// with the same six items.
  			addRandomArmor();
            func_94061_f(false);
            // Lower numbers take precedence in the task list. Look-idle, wander and open-door are
            // each added twice with different priorities or arguments, and each addition is its
            // own entry, so the priority-1 copies outrank those at 6 and 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            // The melee attack sits at 10, the lowest-ranked entry here.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
            func_70105_a(0.9F, 1.4F);
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }
        
        /**
         * Fills all six equipment slots (main hand, off hand and the four armor slots), replacing
         * whatever they held.
         */
        protected void addRandomArmor () {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151012_L));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
        }

        public EntityvoidedSoul createChild(EntityAgeable entityIn) {
            return new EntityvoidedSoul(this.world);
        }
        
        @Override
        public float func_70047_e() {
            return func_70631_g_() ? field_70131_O : 1.3f;
        }
        
        @Override
        public boolean func_70877_b(ItemStack itemstack) {
            // Only a non-null stack whose item is the single listed one qualifies. The null test
            // comes first, so func_77973_b is never called on null, and the set is rebuilt on each
            // call.
            return itemstack != null && Sets.newHashSet(new Item[]{Items.field_185162_cT}).contains(itemstack.func_77973_b());
        }
        
        @Override
        public void func_70636_d() {
            // The superclass update runs first, then ten particles are spawned per call, each with
            // zero velocity.
            super.func_70636_d();
            World world = this.field_70170_p;
            // Casting truncates toward zero, so at x = -3.7 the base is -3 rather than -4, and
            // particles shift by one block on negative coordinates.
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Random random = this.field_70146_Z;
            for (int l = 0; l < 10; ++l) {
                // Each offset is (nextFloat - 0.5) times about 1.5, so it lies in [-0.75, 0.75).
                // With i = 10 and nextFloat 0.5, d0 is 10.5 and the particle appears at x = 10.5 -
                // 0.27 = 10.23; y rises 0.7 + 0.5 + 0.22, about 1.42 above j at the midpoint.
                double d0 = i + 0.5f + (random.nextFloat() - 0.5f) * 1.499999998509884;
                double d1 = j + 0.7f + (random.nextFloat() - 0.5f) * 1.499999998509884 + 0.5;
                double d2 = k + 0.5f + (random.nextFloat() - 0.5f) * 1.499999998509884;
                double d3 = 0.22f;
                double d4 = 0.27f;
                world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0 - d4, d1 + d3, d2, 0.0, 0.0, 0.0, new int[0]);
            }
        }
        
        protected void dropRareDrop(int par1) {
                this.func_145779_a(mcreator_hordeAxe.block, 1);
        }
        
        @Override
        protected Item func_146068_u() {
        	return mcreator_astrofolianSword.block;
        }

        @Override
        protected SoundEvent func_184639_G() {
        	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        @Override
        protected SoundEvent func_184601_bQ() 
        {
            // Each call looks the sound up in the sound registry by a name in the minecraft
            // domain, so hurt and death reuse vanilla wither and iron golem sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
        }
        
        @Override
        protected SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
        }
        
        @Override
        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
            super.func_70077_a(par1EntityLightningBolt);
        }
        
        @Override
        public void func_180430_e(float par1, float par2) {
            super.func_180430_e(par1, par2);
        }
        
        @Override
        public void func_70645_a(DamageSource par1DamageSource) {
            super.func_70645_a(par1DamageSource);
        }
        
        @Override
        public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand par2EnumHand, ItemStack par3ItemStack) {
            // The superclass result is discarded, so the interaction is reported as handled for
            // every player, hand and stack.
            super.func_184645_a(par1EntityPlayer, par2EnumHand, par3ItemStack);
            return true;
        }
        
        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }
        
        @Override
        public EntityAgeable func_90011_a(EntityAgeable entity) {
            // Delegates to createChild, which ignores the partner; the child is built in the
            // stored world and, through the constructor, gets the same gear and tasks.
            return this.createChild(entity);
        }
    }


	public static Object instance;
}
