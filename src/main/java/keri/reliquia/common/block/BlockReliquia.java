/*
 * Base block of the mod. It sets the registry and translation names, the tab and the hardness, and
 * it derives creative entries and drops from getSubNames and metadata. It is never reported as an
 * opaque full cube. For blocks whose tile holds an inventory, clicks are handed to the tile and
 * the stored stacks are dropped when the block breaks.
 */
package keri.reliquia.common.block;

import java.util.List;

import javax.annotation.Nullable;

import keri.reliquia.client.gui.ReliquiaTab;
import keri.reliquia.common.tile.TileInventoryBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the mod's blocks: one variant per metadata, named by getSubNames().
 */
public abstract class BlockReliquia extends Block{

	public BlockReliquia(String name, Material material){
		super(material);
		setRegistryName(name);
		// The translation key gets the prefix reliquia., so potion_holder becomes
		// reliquia.potion_holder.
		func_149663_c("reliquia." + name);
		func_149647_a(ReliquiaTab.tabReliquia);
		func_149711_c(1.5F);
	}

	public abstract String[] getSubNames();

	@Override
	public boolean func_149662_c(IBlockState state){
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state){
		return false;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list){
		// One stack is listed per sub-name with damage 0 to n-1, so the sub-names must be ordered
		// by metadata.
		for(int i = 0; i < getSubNames().length; i++){
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public int func_180651_a(IBlockState state){
		// The drop's damage equals the metadata, so a broken block drops its own variant.
		return func_176201_c(state);
	}

	@Override
	public boolean hasTileEntity(IBlockState state){
		// createTileEntity is called with a null world only to see whether a tile would be made,
		// so overrides must accept a null world.
		return createTileEntity(null, state) != null;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state){
		return null;
	}

	// Blocks that hold items hand the click to their tile.
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ){
		TileEntity tile = world.func_175625_s(pos);
		// A block without an inventory tile reports the click as not handled.
		return tile instanceof TileInventoryBase && ((TileInventoryBase) tile).interact(player, hand, heldItem);
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state){
		TileEntity tile = world.func_175625_s(pos);
		if(tile instanceof TileInventoryBase){
			for(int i = 0; i < ((TileInventoryBase) tile).getSize(); i++){
				ItemStack stack = ((TileInventoryBase) tile).getStack(i);
				// Empty slots hold null and are skipped; every other stack is dropped at pos.
				if(stack != null) func_180635_a(world, pos, stack);
			}
		}
		// The base break handling runs after the drops, so the tile is read first.
		super.func_180663_b(world, pos, state);
	}
}
