/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_eBrcp extends mutantology.ModElement {

	public mcreator_eBrcp(mutantology instance) {
		super(instance);
	}

}
