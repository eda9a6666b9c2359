/*
 * Only passes the shared instance up to cucumbunga.ModElement; it adds no behaviour.
 */
package mod.mcreator;

public class mcreator_cheesePillarRecipe extends cucumbunga.ModElement
{	
	public mcreator_cheesePillarRecipe(cucumbunga instance) { super(instance); }
}
