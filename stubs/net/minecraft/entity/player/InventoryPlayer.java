// Stand-in for Minecraft 1.10.2 InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer{

	/**
	 * There are no armor slots here; the game's inventory also holds four.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36], field_184439_c = new ItemStack[1];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player){
		field_70458_d = player;
	}
}
