// Stand-in for Forge 1.10.2 IUnlistedProperty.
package net.minecraftforge.common.property;

public interface IUnlistedProperty<V>{
	String getName();

	boolean isValid(V value);

	Class<V> getType();

	String valueToString(V value);
}
