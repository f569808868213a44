/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_deBlockS extends mutantology.ModElement {

	public mcreator_deBlockS(mutantology instance) {
		super(instance);
	}

}
