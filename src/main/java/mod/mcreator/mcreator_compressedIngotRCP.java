/*
 * Constructs an element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_compressedIngotRCP extends mutantology.ModElement {

	public mcreator_compressedIngotRCP(mutantology instance) {
		super(instance);
	}

}
