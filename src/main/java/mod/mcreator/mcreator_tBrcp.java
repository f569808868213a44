/*
 * Hands the mod instance to the ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_tBrcp extends mutantology.ModElement {

	public mcreator_tBrcp(mutantology instance) {
		super(instance);
	}
}
