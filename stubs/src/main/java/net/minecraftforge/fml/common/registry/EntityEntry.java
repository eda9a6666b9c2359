// Stand-in for Forge's EntityEntry: a registered kind of entity with its id, tracking and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	final Class<? extends Entity> entityClass;
	final String name;
	final int id;
	final int trackingRange;
	final int updateFrequency;
	final boolean sendsVelocityUpdates;
	final int primaryEggColour;
	final int secondaryEggColour;

	/**
	 * Package-private and filled from the builder; Forge's constructor is public and takes the
	 * class and name.
	 */
	EntityEntry(EntityEntryBuilder<?> builder) {
		this.entityClass = builder.entityClass;
		this.name = builder.name;
		this.id = builder.id;
		this.trackingRange = builder.trackingRange;
		this.updateFrequency = builder.updateFrequency;
		this.sendsVelocityUpdates = builder.sendsVelocityUpdates;
		this.primaryEggColour = builder.primaryEggColour;
		this.secondaryEggColour = builder.secondaryEggColour;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + name + " " + id + " " + trackingRange + " " + updateFrequency + " " + sendsVelocityUpdates + " "
				+ primaryEggColour + " " + secondaryEggColour + " " + entityClass.getSimpleName();
	}
}
