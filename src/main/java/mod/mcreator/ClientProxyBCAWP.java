/*
 * Client-side proxy that asks all six elements to register their renderers; BCAWP calls it at the
 * end of preInit.
 */
package mod.mcreator;

/**
 * Client proxy: registers the renderers of each element.
 */
public class ClientProxyBCAWP extends CommonProxyBCAWP {

	@Override
	public void registerRenderers(BCAWP ins)
	{
		ins.astrofolianMachineGun.registerRenderers();
		ins.astrofolianSword.registerRenderers();
		ins.deadOnesEyeball.registerRenderers();
		ins.mindSearingGem.registerRenderers();
		ins.shorailianWaters.registerRenderers();
		ins.voidedSoul.registerRenderers();
	}

}
