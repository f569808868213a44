/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_craftingTableRCP extends mutantology.ModElement {

	public mcreator_craftingTableRCP(mutantology instance) {
		super(instance);
	}

}
