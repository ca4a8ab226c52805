// Stand-in for Minecraft 1.10.2 InventoryCrafting.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory{

	private final ItemStack[] stacks;
	private final int width, height;
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandler, int width, int height){
		stacks = new ItemStack[width * height];
		this.width = width;
		this.height = height;
		this.eventHandler = eventHandler;
	}

	public ItemStack func_70301_a(int index){ return index < stacks.length ? stacks[index] : null; }

	public ItemStack func_70463_b(int row, int column){
		return row >= 0 && row < width && column >= 0 && column <= height ? func_70301_a(row + column * width) : null;
	}

	public void func_70299_a(int index, ItemStack stack){
		stacks[index] = stack;
		eventHandler.func_75130_a(this);
	}
}
