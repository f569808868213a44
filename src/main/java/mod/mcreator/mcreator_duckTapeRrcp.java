/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_duckTapeRrcp extends mutantology.ModElement {

	public mcreator_duckTapeRrcp(mutantology instance) {
		super(instance);
	}

}
