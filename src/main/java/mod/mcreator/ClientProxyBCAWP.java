package mod.mcreator;

/**
 * Client proxy: registers the renderers of each element.
 */
public class ClientProxyBCAWP extends CommonProxyBCAWP {

	@Override
	public void registerRenderers(BCAWP ins)
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
	}

}
