/*
 * Adds nothing beyond the base element; the constructor just forwards the instance.
 */
package mod.mcreator;

public class mcreator_stickRecipe1 extends cucumbunga.ModElement {

	public mcreator_stickRecipe1(cucumbunga instance) {
		super(instance);
	}
}
