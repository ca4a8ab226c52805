/*
 * A coloured lantern whose light level and colour handling come from the candle holder. It adds an
 * unlisted ORIENTATION that is worked out from the neighbours each time the extended state is
 * asked for. The orientation is never stored, so a lantern turns when the blocks around it change.
 * It renders in the SOLID and TRANSLUCENT layers.
 */
package keri.reliquia.common.block;

import keri.reliquia.common.property.BlockOrientation;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.property.ExtendedBlockState;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;

/**
 * Iron and gold lanterns: frame in SOLID, coloured glass in TRANSLUCENT.
 */
public class BlockLantern extends BlockCandleHolder{

	public BlockLantern(String name){
		super(name, Material.field_151573_f);
	}

	@Override
	protected BlockStateContainer func_180661_e(){
		// ORIENTATION is unlisted, so it uses no metadata and is set only through
		// getExtendedState.
		return new ExtendedBlockState(this, new IProperty[] { CommonProperties.COLOR }, new IUnlistedProperty[] { CommonProperties.ORIENTATION });
	}

	// Standing (UP) on a block below, else hanging (DOWN) from one above, else on the first wall found.
	@Override
	public IBlockState getExtendedState(IBlockState state, IBlockAccess world, BlockPos pos){
		EnumFacing orientation = EnumFacing.UP;
		// Sides are scanned in EnumFacing order with DOWN and UP first, so a floor wins over a
		// ceiling and either wins over a wall. With air below and a block above, side UP (index 1)
		// flips to DOWN, a hanging lantern; with no neighbours at all it stays UP.
		for(EnumFacing side : EnumFacing.values()){
			if(!world.func_175623_d(pos.func_177972_a(side))){
				orientation = side.func_176745_a() < 2 ? side.func_176734_d() : side;
				break;
			}
		}
		return ((IExtendedBlockState) state).withProperty(CommonProperties.ORIENTATION, BlockOrientation.of(orientation));
	}

	@Override
	public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer){
		return layer == BlockRenderLayer.SOLID || layer == BlockRenderLayer.TRANSLUCENT;
	}
}
