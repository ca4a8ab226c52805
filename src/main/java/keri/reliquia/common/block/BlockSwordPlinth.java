/*
 * Colour-variant sword plinth block; each placed block gets a new TileSwordPlinth, whose single
 * slot takes only a sword.
 */
package keri.reliquia.common.block;

import keri.reliquia.common.tile.TileSwordPlinth;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSwordPlinth extends AbstractBlockColor{

	public BlockSwordPlinth(){
		super("sword_plinth", Material.field_151576_e);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state){
		return new TileSwordPlinth();
	}
}
