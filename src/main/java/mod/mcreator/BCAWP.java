package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that the game loads: it makes one of each element and hands them the load events.
 */
@Mod(modid = BCAWP.MODID)
public class BCAWP {

	public static final String MODID = "BCArmorWeaponsPlus";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBCAWP", serverSide = "mod.mcreator.CommonProxyBCAWP")
	public static CommonProxyBCAWP proxy;

	mcreator_astrofolianMachineGun mcreator_0 = new mcreator_astrofolianMachineGun();
	mcreator_astrofolianSword mcreator_1 = new mcreator_astrofolianSword();
	mcreator_deadOnesEyeball mcreator_2 = new mcreator_deadOnesEyeball();
	mcreator_mindSearingGem mcreator_3 = new mcreator_mindSearingGem();
	mcreator_shorailianWaters mcreator_4 = new mcreator_shorailianWaters();
	mcreator_voidedSoul mcreator_5 = new mcreator_voidedSoul();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity reads each element's instance, so it is set before their preInit.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		proxy.registerRenderers(this);
	}
}
