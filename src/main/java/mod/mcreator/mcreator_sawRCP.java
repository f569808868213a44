/*
 * Only passes the mod instance on to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_sawRCP extends mutantology.ModElement {

	public mcreator_sawRCP(mutantology instance) {
		super(instance);
	}
}
