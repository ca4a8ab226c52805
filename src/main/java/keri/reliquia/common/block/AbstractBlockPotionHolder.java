/*
 * Wooden base block that gives every state a new potion holder tile, which also makes
 * hasTileEntity true.
 */
package keri.reliquia.common.block;

import keri.reliquia.common.tile.TilePotionHolder;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class AbstractBlockPotionHolder extends BlockReliquia{

	public AbstractBlockPotionHolder(String name){
		super(name, Material.field_151575_d);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state){
		return new TilePotionHolder();
	}
}
