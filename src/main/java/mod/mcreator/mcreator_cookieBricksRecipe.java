/*
 * Adds no block, item or entity; the constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_cookieBricksRecipe extends cucumbunga.ModElement {
	public mcreator_cookieBricksRecipe(cucumbunga instance) {
		super(instance);
	}
}
