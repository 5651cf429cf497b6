/*
 * Declares a class whose only member is an empty public constructor.
 */
package mod.mcreator;

public class mcreator_VarListBCAWP {

	public mcreator_VarListBCAWP() {
	}

}
