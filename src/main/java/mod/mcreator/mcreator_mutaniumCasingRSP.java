/*
 * Adds an element that does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_mutaniumCasingRSP extends mutantology.ModElement {
   public mcreator_mutaniumCasingRSP(mutantology instance) {
      super(instance);
   }
}
