/*
 * Forwards the mod instance to the ModElement base constructor and defines nothing more.
 */
package mod.mcreator;

public class mcreator_mutatedSyringeRCS extends mutantology.ModElement {

	public mcreator_mutatedSyringeRCS(mutantology instance) {
		super(instance);
	}
}
