/*
 * Joins the mod as an element but does nothing beyond passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fryPlanksRecipe extends cucumbunga.ModElement {

    public mcreator_fryPlanksRecipe(cucumbunga instance) {
        super(instance);
    }

}
