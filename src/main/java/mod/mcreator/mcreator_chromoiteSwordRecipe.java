/*
 * Holds no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chromoiteSwordRecipe extends cucumbunga.ModElement {

	public mcreator_chromoiteSwordRecipe(cucumbunga instance) {

		super(instance);

	}

}
