/*
 * Adds an element that does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_mshovelRCP extends mutantology.ModElement {
   public mcreator_mshovelRCP(mutantology instance) {
      super(instance);
   }
}
