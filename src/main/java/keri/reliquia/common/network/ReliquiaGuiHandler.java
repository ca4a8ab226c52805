/*
 * Opens the fancy crafting screens: the server side always builds a 3x3 crafting container, while
 * the client picks a screen from the GUI ID. The ID is an EnumGuiType ordinal, so both sides must
 * agree on the enum order.
 */
package keri.reliquia.common.network;

import keri.reliquia.client.gui.GuiFancyCrafting;
import keri.reliquia.common.integration.forestry.client.GuiFancyCraftingForestry;
import keri.reliquia.common.integration.natura.client.GuiFancyCraftingNatura;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class ReliquiaGuiHandler implements IGuiHandler{

	// The GUI ID is the ordinal.
	public enum EnumGuiType{
		FANCY_CRAFTING, FANCY_CRAFTING_NATURA, FANCY_CRAFTING_FORESTRY
	}

	/**
	 * A 3x3 crafting container that stays open whatever block is at pos.
	 */
	public static ContainerWorkbench createContainer(InventoryPlayer inventory, World world, BlockPos pos){
		return new ContainerWorkbench(inventory, world, pos){

			@Override
			public boolean func_75145_c(EntityPlayer player){
				return true;
			}
		};
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		// The ID is ignored here because every fancy table variant shares the same container and
		// only its screen differs.
		return createContainer(player.field_71071_by, world, new BlockPos(x, y, z));
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		// ID 2 gives the Forestry screen, ID 1 the Natura one, and ID 0 takes the default branch.
		switch(EnumGuiType.values()[ID]){
			case FANCY_CRAFTING_NATURA:
				return new GuiFancyCraftingNatura(player.field_71071_by);
			case FANCY_CRAFTING_FORESTRY:
				return new GuiFancyCraftingForestry(player.field_71071_by);
			default:
				return new GuiFancyCrafting(player.field_71071_by);
		}
	}
}
