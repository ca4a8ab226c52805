/*
 * Base of the tool racks. When the block is placed, the placer's facing is stored in the tile, and
 * getExtendedState copies it into ORIENTATION for the renderer. Metadata does not carry the
 * facing.
 */
package keri.reliquia.common.block;

import keri.reliquia.common.property.BlockOrientation;
import keri.reliquia.common.property.CommonProperties;
import keri.reliquia.common.tile.TileToolrack;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.property.IExtendedBlockState;

/**
 * The facing lives in the tile; subclasses use an ExtendedBlockState with ORIENTATION.
 */
public abstract class AbstractBlockToolrack extends BlockReliquia{

	public AbstractBlockToolrack(String name){
		super(name, Material.field_151575_d);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state){
		return new TileToolrack();
	}

	// Faces the player who placed it.
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
		TileEntity tile = world.func_175625_s(pos);
		// This is skipped when no TileToolrack is at pos, which leaves the stored facing unset.
		if(tile instanceof TileToolrack) ((TileToolrack) tile).setFacing(placer.func_174811_aO());
	}

	@Override
	public IBlockState getExtendedState(IBlockState state, IBlockAccess world, BlockPos pos){
		TileEntity tile = world.func_175625_s(pos);
		// Without the tile the state is returned unchanged, so ORIENTATION is not set from a tile.
		if(!(tile instanceof TileToolrack)) return state;
		// The cast requires the subclass's state container to build extended states; a plain
		// BlockStateContainer would throw here.
		return ((IExtendedBlockState) state).withProperty(CommonProperties.ORIENTATION, BlockOrientation.of(((TileToolrack) tile).getFacing()));
	}
}
