/*
 * Passes the mod instance to the ModElement base constructor and adds nothing.
 */
package mod.mcreator;

public class mcreator_rcpMS4 extends mutantology.ModElement {

	public mcreator_rcpMS4(mutantology instance) {
		super(instance);
	}
}
