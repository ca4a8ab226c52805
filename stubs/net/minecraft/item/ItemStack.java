// Stand-in for Minecraft 1.10.2 ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack{

	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Block b){ this(b, 1); }
	public ItemStack(Block b, int size){ this(b, size, 0); }
	public ItemStack(Block b, int size, int meta){ this(Item.func_150898_a(b), size, meta); }
	public ItemStack(Item i){ this(i, 1); }
	public ItemStack(Item i, int size){ this(i, size, 0); }

	public ItemStack(Item i, int size, int meta){
		item = i;
		field_77994_a = size;
		damage = Math.max(meta, 0);
	}

	public Item func_77973_b(){ return item; }
	public int func_77960_j(){ return damage; }
	/**
	 * Copies item, count and damage only; the game's copy also carries the NBT tag.
	 */
	public ItemStack func_77946_l(){ return new ItemStack(item, field_77994_a, damage); }

	/**
	 * Takes at most the current count here; the game's splitStack takes the full amount asked and
	 * lets the count go negative.
	 */
	public ItemStack func_77979_a(int amount){
		int n = Math.min(amount, field_77994_a);
		field_77994_a -= n;
		return new ItemStack(item, n, damage);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag){
		tag.func_74778_a("id", String.valueOf(Item.field_150901_e.func_177774_c(item)));
		tag.func_74774_a("Count", (byte)field_77994_a);
		tag.func_74777_a("Damage", (short)damage);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag){
		Item i = Item.func_111206_d(tag.func_74779_i("id"));
		return i == null ? null : new ItemStack(i, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}
}
