/*
 * Adds nothing beyond the base element; it only passes the mod instance.
 */
package mod.mcreator;

public class mcreator_stickRecipe extends cucumbunga.ModElement {

	public mcreator_stickRecipe(cucumbunga instance) {
		super(instance);
	}
}
