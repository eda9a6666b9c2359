// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	Class<? extends Entity> entityClass;
	private ResourceLocation registryName;
	String name;
	int id;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	int primaryEggColour;
	int secondaryEggColour;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primaryColour, int secondaryColour) {
		// Only stores the colours; Forge also makes the spawn egg from them.
		this.primaryEggColour = primaryColour;
		this.secondaryEggColour = secondaryColour;
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(this).setRegistryName(registryName);
	}
}
