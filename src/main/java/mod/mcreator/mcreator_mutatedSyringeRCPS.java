/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_mutatedSyringeRCPS extends mutantology.ModElement {

	public mcreator_mutatedSyringeRCPS(mutantology instance) {
		super(instance);
	}
}
