/*
 * Maps metadata to the colour property and back, and names one sub-block per colour.
 */
package keri.reliquia.common.block;

import keri.reliquia.common.property.CommonProperties;
import keri.reliquia.common.property.EnumColorType;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Base of the blocks that come in the 16 dye colours, the colour kept in metadata.
 */
public abstract class AbstractBlockColor extends BlockReliquia{

	public AbstractBlockColor(String name, Material material){
		super(name, material);
	}

	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, CommonProperties.COLOR);
	}

	@Override
	public IBlockState func_176203_a(int meta){
		// Metadata indexes EnumColorType.values(), while func_176201_c returns getID(), so the two
		// orders must agree for a state to survive the round trip; metadata past the colour count
		// throws.
		return func_176223_P().func_177226_a(CommonProperties.COLOR, EnumColorType.values()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state){
		return state.func_177229_b(CommonProperties.COLOR).getID();
	}

	@Override
	public String[] getSubNames(){
		return EnumColorType.toStringArray();
	}
}
