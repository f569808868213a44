/*
 * Hands the mod instance to the ModElement base constructor; nothing else is defined.
 */
package mod.mcreator;

public class mcreator_rcpMS5 extends mutantology.ModElement {

	public mcreator_rcpMS5(mutantology instance) {
		super(instance);
	}
}
