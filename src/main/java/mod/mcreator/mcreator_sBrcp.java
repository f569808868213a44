/*
 * Forwards the mod instance to the ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_sBrcp extends mutantology.ModElement {

	public mcreator_sBrcp(mutantology instance) {
		super(instance);
	}
}
