/*
 * Does nothing beyond handing the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_mpickRCP extends mutantology.ModElement {

	public mcreator_mpickRCP(mutantology instance) {
		super(instance);
	}

}
