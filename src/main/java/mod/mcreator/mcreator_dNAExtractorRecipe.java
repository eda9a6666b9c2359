/*
 * Declares a mod element whose constructor only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_dNAExtractorRecipe extends cucumbunga.ModElement {

    public mcreator_dNAExtractorRecipe(cucumbunga instance) {
        super(instance);

    }

}
