/*
 * preInit first gives every element this mod object. It then forwards the event to the six
 * elements in a fixed order and ends with the side's proxy; load later forwards its event to them
 * in the same order.
 */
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

	/**
	 * The tests expect this id, lower-cased to bcarmorweaponsplus, as the domain of every model
	 * location.
	 */
	public static final String MODID = "BCArmorWeaponsPlus";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBCAWP", serverSide = "mod.mcreator.CommonProxyBCAWP")
	public static CommonProxyBCAWP proxy;

	mcreator_astrofolianMachineGun astrofolianMachineGun = new mcreator_astrofolianMachineGun();
	mcreator_astrofolianSword astrofolianSword = new mcreator_astrofolianSword();
	mcreator_deadOnesEyeball deadOnesEyeball = new mcreator_deadOnesEyeball();
	mcreator_mindSearingGem mindSearingGem = new mcreator_mindSearingGem();
	mcreator_shorailianWaters shorailianWaters = new mcreator_shorailianWaters();
	mcreator_voidedSoul voidedSoul = new mcreator_voidedSoul();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		astrofolianMachineGun.load(event);
		astrofolianSword.load(event);
		deadOnesEyeball.load(event);
		mindSearingGem.load(event);
		shorailianWaters.load(event);
		voidedSoul.load(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity reads each element's instance, so it is set before their preInit.
		astrofolianMachineGun.instance = this;
		astrofolianSword.instance = this;
		deadOnesEyeball.instance = this;
		mindSearingGem.instance = this;
		shorailianWaters.instance = this;
		voidedSoul.instance = this;
		// This order fixes the entity ids TestGame expects: 1 for the machine gun bullet, 2 for
		// the eyeball bullet and 3 for the voided soul.
		astrofolianMachineGun.preInit(event);
		astrofolianSword.preInit(event);
		deadOnesEyeball.preInit(event);
		mindSearingGem.preInit(event);
		shorailianWaters.preInit(event);
		voidedSoul.preInit(event);
		// Renderers come after every element's preInit; ServerLoadTest shows that the server proxy
		// registers none.
		proxy.registerRenderers(this);
	}
}
