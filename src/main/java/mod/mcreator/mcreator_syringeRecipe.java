/*
 * This element registers nothing, because it only hands the instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_syringeRecipe extends cucumbunga.ModElement {

	public mcreator_syringeRecipe(cucumbunga instance) {
		super(instance);
	}
}
