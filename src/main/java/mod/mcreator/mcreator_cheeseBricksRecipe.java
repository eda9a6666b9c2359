/*
 * Holds no behaviour of its own beyond passing the instance to cucumbunga.ModElement.
 */
package mod.mcreator;

public class mcreator_cheeseBricksRecipe extends cucumbunga.ModElement
{	
	public mcreator_cheeseBricksRecipe(cucumbunga instance) { super(instance); }
}
