/*
 * Toolrack block in the six vanilla woods. The wood type is kept in metadata, and an orientation
 * is carried as an unlisted extended-state property.
 */
package keri.reliquia.common.block;

import keri.reliquia.common.property.CommonProperties;
import keri.reliquia.common.property.EnumWoodType;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.property.ExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;

public class BlockToolrack extends AbstractBlockToolrack{

	public BlockToolrack(){
		super("toolrack");
	}

	@Override
	protected BlockStateContainer func_180661_e(){
		// Only the wood type is listed, so it alone makes up metadata and state names; ORIENTATION
		// adds no states.
		return new ExtendedBlockState(this, new IProperty[] { CommonProperties.WOOD_TYPE }, new IUnlistedProperty[] { CommonProperties.ORIENTATION });
	}

	@Override
	public IBlockState func_176203_a(int meta){
		// Metadata is the wood ordinal: 0 gives OAK, 5 gives DARK_OAK.
		return func_176223_P().func_177226_a(CommonProperties.WOOD_TYPE, EnumWoodType.values()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state){
		return state.func_177229_b(CommonProperties.WOOD_TYPE).getID();
	}

	@Override
	public String[] getSubNames(){
		return EnumWoodType.toStringArray();
	}
}
