/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_duckTapeNrcp extends mutantology.ModElement {

	public mcreator_duckTapeNrcp(mutantology instance) {
		super(instance);
	}

}
