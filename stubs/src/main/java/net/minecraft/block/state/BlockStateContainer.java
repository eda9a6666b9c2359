// Stand-in for the game's BlockStateContainer: every state of a block, one for each mix of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final List<IBlockState> states = new ArrayList<>();

	/**
	 * Takes the properties as given; the game's container throws IllegalArgumentException for a
	 * badly formed property name or a property with one value or fewer, while here a property with
	 * no values leaves no states and the base state lookup fails.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> grown = new LinkedHashMap<>(mix);
					grown.put(property, value);
					next.add(grown);
				}
			mixes = next;
		}
		for (Map<IProperty<?>, Comparable<?>> mix : mixes)
			states.add(new State(block, Collections.unmodifiableMap(mix)));
	}

	public IBlockState func_177621_b() {
		return states.get(0);
	}

	private class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("no property " + property.func_177701_a() + " on " + block.getRegistryName());
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("cannot set " + property.func_177701_a() + " to " + value + " on " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
			wanted.put(property, value);
			for (IBlockState state : states)
				if (((State) state).values.equals(wanted))
					return state;
			throw new IllegalStateException();
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "" + values.values();
		}
	}
}
