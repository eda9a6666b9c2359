/*
 * Holds no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chromoitePickaxeRecipe extends cucumbunga.ModElement {

	public mcreator_chromoitePickaxeRecipe(cucumbunga instance) {

		super(instance);

	}

}
