/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_deBlockG extends mutantology.ModElement {

	public mcreator_deBlockG(mutantology instance) {
		super(instance);
	}

}
