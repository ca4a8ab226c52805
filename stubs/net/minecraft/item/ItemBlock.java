// Stand-in for Minecraft 1.10.2 ItemBlock.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item{

	private final Block block;

	public ItemBlock(Block b){
		block = b;
	}

	public Block func_179223_d(){ return block; }
	public CreativeTabs func_77640_w(){ return block.func_149708_J(); }
	public void func_150895_a(Item i, CreativeTabs t, List<ItemStack> l){ block.func_149666_a(i, t, l); }
}
