/*
 * Passes the mod instance to the ModElement base constructor and nothing more.
 */
package mod.mcreator;

public class mcreator_stickRCP extends mutantology.ModElement {

	public mcreator_stickRCP(mutantology instance) {
		super(instance);
	}
}
