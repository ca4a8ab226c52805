// Stand-in for Minecraft 1.10.2 BlockStateContainer.
package net.minecraft.block.state;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraftforge.common.property.IUnlistedProperty;

public class BlockStateContainer{

	private final IProperty<?>[] properties;
	private final List<IBlockState> states = new ArrayList<>();

	/**
	 * No checks on property names, value names or a property with fewer than two values, all of
	 * which Minecraft's container rejects.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties){
		this(block, properties, new HashMap<>());
	}

	// One state per combination of values, the first property varying slowest.
	protected BlockStateContainer(Block block, IProperty<?>[] properties, Map<IUnlistedProperty<?>, Object> unlisted){
		this.properties = properties;
		List<List<Comparable<?>>> values = new ArrayList<>();
		for(IProperty<?> p : properties) values.add(new ArrayList<>(p.func_177700_c()));
		Map<Map<IProperty<?>, Comparable<?>>, IBlockState> table = new HashMap<>();
		// Properties keep the order given; Minecraft sorts them by name, so its state list and
		// first state can differ.
		for(List<Comparable<?>> combo : Lists.cartesianProduct(values)){
			Map<IProperty<?>, Comparable<?>> m = new HashMap<>();
			for(int i = 0; i < properties.length; i++) m.put(properties[i], combo.get(i));
			StateImplementation s = createState(block, ImmutableMap.copyOf(m), unlisted);
			s.table = table;
			table.put(m, s);
			states.add(s);
		}
	}

	protected StateImplementation createState(Block b, ImmutableMap<IProperty<?>, Comparable<?>> p, Map<IUnlistedProperty<?>, Object> u){
		return new StateImplementation(b, p);
	}

	public IBlockState func_177621_b(){ return states.get(0); }

	public ImmutableList<IBlockState> func_177619_a(){ return ImmutableList.copyOf(states); }

	public IProperty<?> func_185920_a(String name){
		for(IProperty<?> p : properties) if(p.func_177701_a().equals(name)) return p;
		return null;
	}

	public static class StateImplementation implements IBlockState{

		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
		protected Map<Map<IProperty<?>, Comparable<?>>, IBlockState> table;

		protected StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties){
			this.block = block;
			this.properties = properties;
		}

		public Block func_177230_c(){ return block; }
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b(){ return properties; }

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> p){
			if(!properties.containsKey(p)) throw new IllegalArgumentException("No property " + p);
			return (T)properties.get(p);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v){
			Map<IProperty<?>, Comparable<?>> m = new HashMap<>(properties);
			IBlockState s = properties.containsKey(p) && m.put(p, v) != null ? table.get(m) : null;
			if(s == null) throw new IllegalArgumentException("Cannot set " + p + " to " + v);
			return s;
		}
	}
}
