// Stand-in for Minecraft 1.10.2 InventoryCraftResult.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory{

	private ItemStack result;

	public ItemStack func_70301_a(int index){ return result; }

	public void func_70299_a(int index, ItemStack stack){ result = stack; }
}
