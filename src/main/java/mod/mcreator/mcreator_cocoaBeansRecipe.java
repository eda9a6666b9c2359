/*
 * Holds no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cocoaBeansRecipe extends cucumbunga.ModElement {

	public mcreator_cocoaBeansRecipe(cucumbunga instance) {

		super(instance);

	}

}
