/*
 * Does nothing beyond handing the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_mmultitoolRCP extends mutantology.ModElement {

	public mcreator_mmultitoolRCP(mutantology instance) {
		super(instance);
	}

}
