/*
 * Adds nothing beyond the base element; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_stickRecipe2 extends cucumbunga.ModElement {

	public mcreator_stickRecipe2(cucumbunga instance) {
		super(instance);
	}
}
