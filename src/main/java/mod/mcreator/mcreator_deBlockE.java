/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_deBlockE extends mutantology.ModElement {

	public mcreator_deBlockE(mutantology instance) {
		super(instance);
	}

}
