/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_rMchestRCP extends mutantology.ModElement {

	public mcreator_rMchestRCP(mutantology instance) {
		super(instance);
	}
}
