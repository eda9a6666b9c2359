// Stand-in for the game's PropertyDirection: a facing property that allows some of the sides.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowed;

	public PropertyDirection(String name, EnumFacing... allowed) {
		this.name = name;
		this.allowed = Collections.unmodifiableList(Arrays.asList(allowed));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}
}
