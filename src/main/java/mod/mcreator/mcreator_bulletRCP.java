/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_bulletRCP extends mutantology.ModElement {

	public mcreator_bulletRCP(mutantology instance) {
		super(instance);
	}

}
