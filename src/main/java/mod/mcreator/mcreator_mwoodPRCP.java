/*
 * Passes the mod instance to the ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_mwoodPRCP extends mutantology.ModElement {

	public mcreator_mwoodPRCP(mutantology instance) {
		super(instance);
	}
}
