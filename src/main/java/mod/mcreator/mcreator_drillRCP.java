/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_drillRCP extends mutantology.ModElement {

	public mcreator_drillRCP(mutantology instance) {
		super(instance);
	}

}
