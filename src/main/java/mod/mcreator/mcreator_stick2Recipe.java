/*
 * Adds nothing beyond the base element; it only hands over the mod instance.
 */
package mod.mcreator;

public class mcreator_stick2Recipe extends cucumbunga.ModElement {

	public mcreator_stick2Recipe(cucumbunga instance) {
		super(instance);
	}
}
