package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the eyeball gun, which is its icon.
 */
public class mcreator_bCARMOURWAEPONSPLUS {

	/**
	 * The tab's name is the label passed here.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbCARMOURWAEPONSPLUS") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// The static field is read on each call, so the tab can exist before the eyeball item
			// does.
			return mcreator_deadOnesEyeball.block;
		}
	};
}
