/*
 * Carries no state or behaviour beyond its constructor call to cucumbunga.ModElement.
 */
package mod.mcreator;

public class mcreator_cheeseblockRecipe extends cucumbunga.ModElement
{
	public mcreator_cheeseblockRecipe(cucumbunga instance) { super(instance); }
}
