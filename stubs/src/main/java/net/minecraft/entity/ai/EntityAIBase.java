// Stand-in for the game's EntityAIBase: a task keeps what it was set up with (the stand-in runs no AI).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	private final List<String> settings = new ArrayList<>();

	protected EntityAIBase(EntityLiving owner, Object... settings) {
		for (Object setting : settings)
			this.settings.add(setting instanceof Class ? ((Class<?>) setting).getSimpleName() : String.valueOf(setting));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + settings;
	}
}
