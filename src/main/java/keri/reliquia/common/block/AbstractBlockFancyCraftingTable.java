/*
 * Base of the wooden crafting tables that open a GUI when right-clicked; each subclass says which
 * GUI by returning its type.
 */
package keri.reliquia.common.block;

import javax.annotation.Nullable;

import keri.reliquia.Reliquia;
import keri.reliquia.common.network.ReliquiaGuiHandler;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractBlockFancyCraftingTable extends BlockReliquia{

	public AbstractBlockFancyCraftingTable(String name){
		super(name, Material.field_151575_d);
	}

	public abstract ReliquiaGuiHandler.EnumGuiType getGui();

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ){
		// The GUI type's ordinal is the ID that is sent, so reordering EnumGuiType changes which
		// screen opens. The click is always reported as handled.
		player.openGui(Reliquia.INSTANCE, getGui().ordinal(), world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
