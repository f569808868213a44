/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_duckTapeTrcp extends mutantology.ModElement {

	public mcreator_duckTapeTrcp(mutantology instance) {
		super(instance);
	}

}
