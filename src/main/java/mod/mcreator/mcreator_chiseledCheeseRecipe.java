package mod.mcreator;

/**
 * Only forwards the instance to the base class; this class registers nothing of its own.
 */
public class mcreator_chiseledCheeseRecipe extends cucumbunga.ModElement
{	
	public mcreator_chiseledCheeseRecipe(cucumbunga instance) { super(instance); }
}
