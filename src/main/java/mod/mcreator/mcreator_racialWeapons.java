package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the machine gun, the sword and the horde axe; the machine gun is its icon.
 */
public class mcreator_racialWeapons {

	/**
	 * Shared by the machine gun, the sword and the horde axe.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabracialWeapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// Read on each call, so the icon is whatever the gun field holds when the tab is
			// drawn.
			return mcreator_astrofolianMachineGun.block;
		}
	};
}
