/*
 * Only hands the mod instance to the ModElement base constructor; nothing else is registered.
 */
package mod.mcreator;

public class mcreator_mutatedSyringeRCPd extends mutantology.ModElement {

	public mcreator_mutatedSyringeRCPd(mutantology instance) {
		super(instance);
	}
}
