/*
 * Holds no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chromoiteHoeRecipe extends cucumbunga.ModElement {

	public mcreator_chromoiteHoeRecipe(cucumbunga instance) {

		super(instance);

	}

}
