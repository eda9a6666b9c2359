/*
 * Holds no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chromoiteAxeRecipe extends cucumbunga.ModElement {

	public mcreator_chromoiteAxeRecipe(cucumbunga instance) {

		super(instance);

	}

}
