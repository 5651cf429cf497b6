/*
 * Defines a stackable item and wires it into the game. Creating the static instance runs the
 * item's constructor, which names the item, registers it with GameRegistry under "MindSearingGem"
 * and places it in a creative tab. The load step then binds its inventory model (on the client
 * only), adds a shaped crafting recipe for it and puts it in the grass-seed drop pool. The other
 * lifecycle hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mindSearingGem {
	/**
	 * Item subclass whose overrides return fixed values, so none of their results depend on the
	 * stack, block state or player passed in.
	 */
	static class ItemmindSearingGem extends Item {
	
		public ItemmindSearingGem(int id) {
   			this.func_77656_e(6);
   			this.field_77777_bU = 32;
   			this.func_77655_b("MindSearingGem");
   			GameRegistry.registerItem(this, "MindSearingGem");
   			this.func_77637_a(CreativeTabs.field_78035_l);
		}
        
        @Override
        public int func_77619_b() {
            return 0;
        }
  
        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }
        
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
        {
                return 1.0f;
        }
        
		/**
		 * Adds one fixed tooltip line, the same for every stack and player, and ignores the flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean flag) {
			list.add("Used to create the MIND SEARING ARMOR SET and SWORD");
		}
        
        /**
         * Returns true for every block state and stack, so this item counts as able to harvest any
         * block.
         */
        @Override
        public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
        	return true;
        }
    }

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is skipped on a
		// dedicated server. Metadata 0 maps to the inventory variant of
		// BCArmorWeaponsPlus:MindSearingGem.
		if(event.getSide() == Side.CLIENT) {
  			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BCArmorWeaponsPlus:MindSearingGem", "inventory"));
  		}
  		
	  	// Shaped recipe giving one gem: 'X' has no ingredient, so those slots stay empty and only
	  	// the middle and the bottom row are filled. The last ingredient is matched at damage
	  	// value 10.
	  	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "678", '4', Items.field_185157_bK, '6', Items.field_151166_bC, '7', Items.field_151045_i, '8', new ItemStack(Items.field_151100_aR, 1, 10)});

		// Forge picks grass drops by weight, and 10 counts relative to the other entries in that
		// pool.
		MinecraftForge.addGrassSeed(new ItemStack(block), 10);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}

	/**
	 * Built when the class loads, before any instance method can run, so load always finds a
	 * registered, non-null item here.
	 */
	public static Item block = new ItemmindSearingGem(433);
	   
	public static Object instance;
}
