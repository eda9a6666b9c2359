// Stand-in for the game's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excluded) {
		// Keeps only how many classes are excluded, not which; the game's task keeps the classes.
		super(creature, callsHelp, excluded.length);
	}
}
