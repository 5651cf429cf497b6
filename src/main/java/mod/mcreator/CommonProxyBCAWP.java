/*
 * A class whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyBCAWP {

	public void registerRenderers(BCAWP ins)
	{
		
	}

}
