// Stand-in for Minecraft 1.10.2 ContainerWorkbench, without slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container{

	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryCraftResult();
	private final World world;
	private final BlockPos pos;

	public ContainerWorkbench(InventoryPlayer playerInventory, World world, BlockPos pos){
		this.world = world;
		this.pos = pos;
	}

	public void func_75130_a(IInventory inventory){
		field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(field_75162_e, world));
	}

	/**
	 * Only the block is checked here; the game also needs the player within 8 blocks of the
	 * table's centre.
	 */
	public boolean func_75145_c(EntityPlayer player){
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150462_ai;
	}
}
