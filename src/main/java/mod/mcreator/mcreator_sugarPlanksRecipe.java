package mod.mcreator;

/**
 * Only passes the instance up to the base element; it adds nothing.
 */
public class mcreator_sugarPlanksRecipe extends cucumbunga.ModElement {

	public mcreator_sugarPlanksRecipe(cucumbunga instance) {
		super(instance);
	}
}
