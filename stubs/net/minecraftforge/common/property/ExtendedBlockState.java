// Stand-in for Forge 1.10.2 ExtendedBlockState.
package net.minecraftforge.common.property;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;

public class ExtendedBlockState extends BlockStateContainer{

	public ExtendedBlockState(Block block, IProperty<?>[] properties, IUnlistedProperty<?>[] unlisted){
		super(block, properties, absent(unlisted));
	}

	private static Map<IUnlistedProperty<?>, Object> absent(IUnlistedProperty<?>[] unlisted){
		Map<IUnlistedProperty<?>, Object> m = new HashMap<>();
		for(IUnlistedProperty<?> p : unlisted) m.put(p, null);
		return m;
	}

	protected StateImplementation createState(Block b, ImmutableMap<IProperty<?>, Comparable<?>> p, Map<IUnlistedProperty<?>, Object> u){
		return u.isEmpty() ? super.createState(b, p, u) : new ExtendedStateImplementation(b, p, u);
	}

	protected static class ExtendedStateImplementation extends StateImplementation implements IExtendedBlockState{

		private final Map<IUnlistedProperty<?>, Object> unlisted;

		protected ExtendedStateImplementation(Block b, ImmutableMap<IProperty<?>, Comparable<?>> p, Map<IUnlistedProperty<?>, Object> u){
			super(b, p);
			unlisted = u;
		}

		public <V> V getValue(IUnlistedProperty<V> p){
			if(!unlisted.containsKey(p)) throw new IllegalArgumentException("No unlisted property " + p.getName());
			return p.getType().cast(unlisted.get(p));
		}

		public <V> IExtendedBlockState withProperty(IUnlistedProperty<V> p, V v){
			if(!unlisted.containsKey(p) || !p.isValid(v)) throw new IllegalArgumentException("Cannot set " + p.getName() + " to " + v);
			Map<IUnlistedProperty<?>, Object> m = new HashMap<>(unlisted);
			// A new state is built even when every value is null; Forge then returns the plain
			// base state instead.
			m.put(p, v);
			ExtendedStateImplementation s = new ExtendedStateImplementation(func_177230_c(), func_177228_b(), m);
			s.table = table;
			return s;
		}
	}
}
