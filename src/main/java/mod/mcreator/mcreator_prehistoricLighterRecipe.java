/*
 * Registers a mod element with the instance and adds nothing further.
 */
package mod.mcreator;

public class mcreator_prehistoricLighterRecipe extends cucumbunga.ModElement {

	public mcreator_prehistoricLighterRecipe(cucumbunga instance) {
		super(instance);
	}

}
