/*
 * Holds no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chromoiteShovelRecipe extends cucumbunga.ModElement {

	public mcreator_chromoiteShovelRecipe(cucumbunga instance) {

		super(instance);

	}

}
