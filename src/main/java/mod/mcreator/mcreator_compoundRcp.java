/*
 * Constructs an element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_compoundRcp extends mutantology.ModElement {

	public mcreator_compoundRcp(mutantology instance) {
		super(instance);
	}

}
