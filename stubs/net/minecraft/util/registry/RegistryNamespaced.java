// Stand-in for Minecraft 1.10.2 RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.*;

/**
 * No integer IDs, unlike the game's.
 */
public class RegistryNamespaced<K, V> extends RegistrySimple<K, V>{

	private final Map<V, K> names = new HashMap<>();

	public void func_82595_a(K key, V value){
		super.func_82595_a(key, value);
		names.put(value, key);
	}

	public K func_177774_c(V value){ return names.get(value); }
}
