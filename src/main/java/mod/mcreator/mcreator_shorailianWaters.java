/*
 * Creates and registers a custom fluid, its bucket and its world block during pre-initialization.
 * On the client it also points both the block and its item at one shared model. The static
 * initializer turns on Forge's universal bucket when the class loads, which has to happen before
 * the addBucketForFluid call in preInit. The block field stays null until preInit runs; every
 * other lifecycle hook here is empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shorailianWaters {
  static {
    FluidRegistry.enableUniversalBucket ();
  }
  public static BlockFluidClassic block = null;
  public static ItemBucket item = null;

  public void preInit(FMLPreInitializationEvent event) {
    // Still and flowing use the same texture, so resting and moving fluid look alike.
    ResourceLocation still = new ResourceLocation("blocks/ShorailianWaters");
    ResourceLocation flowing = new ResourceLocation("blocks/ShorailianWaters");
    // Density 1000 with gaseous false gives a liquid that flows downward. The name
    // "shorailianwaters" is the key the fluid is registered and later looked up by.
    Fluid fluid = new Fluid("shorailianwaters", still, flowing).setLuminosity(100).setDensity(1000).setViscosity(230).setGaseous(false);
    FluidRegistry.registerFluid(fluid);
    FluidRegistry.addBucketForFluid(fluid);
    // The fluid must already be registered here, because the block is built from it and its
    // registry name is read back from it below, giving "fluid.shorailianwaters".
    block = new BlockFluidClassic(fluid, Material.field_151586_h);
    block.func_149663_c("shorailianWaters");
    block.setRegistryName("fluid." + block.getFluid().getName());
    GameRegistry.registerBlock(block);

    if(event.getSide() == Side.CLIENT) {
      Item item = Item.func_150898_a(block);
      ModelBakery.registerItemVariants(item);
      // Both overrides below ignore their stack or state and return this one location, so every
      // fluid state and the item share the model variant "shorailianwaters".
      final ModelResourceLocation loc = new ModelResourceLocation("BCArmorWeaponsPlus:shorailianwaters", "shorailianwaters");
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
        public ModelResourceLocation func_178113_a(ItemStack stack) {
          return loc;
        }
      });
      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
        protected ModelResourceLocation func_178132_a(IBlockState state) {
          return loc;
        }
      });
    }
  }


	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void registerRenderers() {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public static Object instance;
}
