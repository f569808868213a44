/*
 * Does nothing beyond handing the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_mgunRCP1 extends mutantology.ModElement {

	public mcreator_mgunRCP1(mutantology instance) {
		super(instance);
	}

}
