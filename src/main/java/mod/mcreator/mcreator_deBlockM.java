/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_deBlockM extends mutantology.ModElement {

	public mcreator_deBlockM(mutantology instance) {
		super(instance);
	}

}
