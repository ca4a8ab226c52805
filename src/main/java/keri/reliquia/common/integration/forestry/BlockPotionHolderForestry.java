/*
 * Potion holder block keyed by one wood-type property over EnumForestryWoodType, with the chosen
 * wood held as metadata. func_176203_a indexes values() by meta and func_176201_c returns getID,
 * and the two agree because IDs run 0 to 15 in declaration order.
 */
package keri.reliquia.common.integration.forestry;

import keri.reliquia.common.block.AbstractBlockPotionHolder;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockPotionHolderForestry extends AbstractBlockPotionHolder {

	public BlockPotionHolderForestry() {
		super("potion_holder_forestry");

		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(CommonProperties.FORESTRY_WOOD_TYPE,
				EnumForestryWoodType.LARCH));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, CommonProperties.FORESTRY_WOOD_TYPE);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta 2 maps to DESERT_ACACIA. Meta 16 or above throws ArrayIndexOutOfBoundsException.
		return this.func_176223_P().func_177226_a(CommonProperties.FORESTRY_WOOD_TYPE,
				EnumForestryWoodType.values()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(CommonProperties.FORESTRY_WOOD_TYPE).getID();
	}

	@Override
	public String[] getSubNames() {
		return EnumForestryWoodType.toStringArray();
	}

}
