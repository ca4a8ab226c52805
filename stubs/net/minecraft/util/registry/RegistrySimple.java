// Stand-in for Minecraft 1.10.2 RegistrySimple.
package net.minecraft.util.registry;

import java.util.*;

public class RegistrySimple<K, V> implements IRegistry<K, V>{

	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K key){ return field_82596_a.get(key); }

	public void func_82595_a(K key, V value){ field_82596_a.put(key, value); }

	/**
	 * Live, changeable key set; the game's is unmodifiable.
	 */
	public Set<K> func_148742_b(){ return field_82596_a.keySet(); }

	public Iterator<V> iterator(){ return field_82596_a.values().iterator(); }
}
