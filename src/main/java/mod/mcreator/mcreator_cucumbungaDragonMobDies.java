package mod.mcreator;

import java.util.HashMap;

public class mcreator_cucumbungaDragonMobDies extends cucumbunga.ModElement {
	public mcreator_cucumbungaDragonMobDies(cucumbunga instance) {
		super(instance);
	}

	/**
	 * Takes the dying mob under "entity"; a missing entity is logged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cucumbungaDragonMobDies!");
			return;
		}
	}
}
