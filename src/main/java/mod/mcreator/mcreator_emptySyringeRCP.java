/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_emptySyringeRCP extends mutantology.ModElement {

	public mcreator_emptySyringeRCP(mutantology instance) {
		super(instance);
	}

}
