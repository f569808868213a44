/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_deBlockT extends mutantology.ModElement {

	public mcreator_deBlockT(mutantology instance) {
		super(instance);
	}

}
