// Stand-in for Minecraft 1.10.2 PropertyEnum.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.IStringSerializable;

/**
 * Equality is identity here; Minecraft's PropertyEnum compares name, value class and values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>{

	private final String name;
	private final Class<T> type;

	protected PropertyEnum(String name, Class<T> type){
		this.name = name;
		this.type = type;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type){
		return new PropertyEnum<>(name, type);
	}

	public String func_177701_a(){ return name; }

	public Collection<T> func_177700_c(){ return Arrays.asList(type.getEnumConstants()); }

	public String func_177702_a(T value){ return value.func_176610_l(); }

	public String toString(){ return name; }
}
