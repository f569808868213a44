/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_stringRcp extends mutantology.ModElement {

	public mcreator_stringRcp(mutantology instance) {
		super(instance);
	}
}
