// Stand-in for the game's EntityAIAvoidEntity.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {
		super(creature, avoided, distance, farSpeed, nearSpeed);
	}
}
