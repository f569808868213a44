/*
 * Does nothing beyond handing the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_megaToolRcp extends mutantology.ModElement {

	public mcreator_megaToolRcp(mutantology instance) {
		super(instance);
	}

}
