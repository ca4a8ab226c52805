// Stand-in for Minecraft 1.10.2 Container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container{

	/**
	 * Empty here; the game's version calls detectAndSendChanges.
	 */
	public void func_75130_a(IInventory inventory){
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
