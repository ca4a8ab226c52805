// Stand-in for Minecraft 1.10.2 NBTTagList.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase{

	private final List<NBTBase> tags = new ArrayList<>();

	/**
	 * Any tag is appended here; the game skips a tag whose type differs from the list's.
	 */
	public void func_74742_a(NBTBase tag){ tags.add(tag); }
	public int func_74745_c(){ return tags.size(); }

	public NBTTagCompound func_150305_b(int i){
		return i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound)tags.get(i) : new NBTTagCompound();
	}
}
