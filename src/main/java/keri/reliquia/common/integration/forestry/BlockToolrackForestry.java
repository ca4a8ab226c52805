/*
 * Tool rack block whose only metadata-backed value is the wood-type property from
 * EnumForestryWoodType, plus ORIENTATION as a Forge unlisted property. Metadata maps to and from
 * the wood through values()[meta] and getID, which agree because IDs run 0 to 15 in order.
 */
package keri.reliquia.common.integration.forestry;

import keri.reliquia.common.block.AbstractBlockToolrack;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.property.ExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;

public class BlockToolrackForestry extends AbstractBlockToolrack {

    public BlockToolrackForestry() {
        super("toolrack_forestry");

        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(CommonProperties.FORESTRY_WOOD_TYPE, EnumForestryWoodType.LARCH));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // ORIENTATION is unlisted, so it is not part of the listed states or the metadata. Only
        // the wood type survives a round trip through func_176201_c and func_176203_a.
        return new ExtendedBlockState(this, new IProperty[] { CommonProperties.FORESTRY_WOOD_TYPE }, new IUnlistedProperty[] { CommonProperties.ORIENTATION });
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(CommonProperties.FORESTRY_WOOD_TYPE, EnumForestryWoodType.values()[meta]);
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
