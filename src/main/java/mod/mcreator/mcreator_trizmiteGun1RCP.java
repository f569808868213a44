package mod.mcreator;

/**
 * Recipe of trizmites first gun
 * 
 *
 */
public class mcreator_trizmiteGun1RCP extends mutantology.ModElement {
    /**
     * Only passes the mod instance to the base element and overrides nothing else.
     */
    public mcreator_trizmiteGun1RCP(mutantology instance) {
        super(instance);
    }
}
