// Stand-in for Minecraft 1.10.2 NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase{

	private final Map<String, Object> tags = new HashMap<>();

	public void func_74782_a(String key, NBTBase value){ tags.put(key, value); }
	public void func_74768_a(String key, int value){ tags.put(key, value); }
	public void func_74774_a(String key, byte value){ tags.put(key, value); }
	public void func_74777_a(String key, short value){ tags.put(key, value); }
	public void func_74778_a(String key, String value){ tags.put(key, value); }

	private Number num(String key){
		Object v = tags.get(key);
		return v instanceof Number ? (Number)v : 0;
	}

	public int func_74762_e(String key){ return num(key).intValue(); }
	public byte func_74771_c(String key){ return num(key).byteValue(); }
	public short func_74765_d(String key){ return num(key).shortValue(); }

	public String func_74779_i(String key){
		Object v = tags.get(key);
		return v instanceof String ? (String)v : "";
	}

	/**
	 * The element type is ignored here; the game returns an empty list when the stored list holds
	 * another type.
	 */
	public NBTTagList func_150295_c(String key, int type){
		Object v = tags.get(key);
		return v instanceof NBTTagList ? (NBTTagList)v : new NBTTagList();
	}
}
