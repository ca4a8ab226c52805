/*
 * Tool rack variant for EnumForestryWoodtype2 woods, pairing that listed wood property with the
 * unlisted ORIENTATION property in a Forge ExtendedBlockState. Metadata holds only the wood, from
 * 0 (MAHOE) to 12 (ZEBRAWOOD), decoded by position in values().
 */
package keri.reliquia.common.integration.forestry;

import keri.reliquia.common.block.AbstractBlockToolrack;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.property.ExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;

public class BlockToolrackForestry2 extends AbstractBlockToolrack {

    public BlockToolrackForestry2() {
        super("toolrack_forestry_2");

        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(CommonProperties.FORESTRY_WOOD_TYPE_2, EnumForestryWoodtype2.MAHOE));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Unlisted properties such as ORIENTATION are kept out of the listed state set, so they
        // add no metadata bits and no state permutations.
        return new ExtendedBlockState(this, new IProperty[] { CommonProperties.FORESTRY_WOOD_TYPE_2 }, new IUnlistedProperty[] { CommonProperties.ORIENTATION });
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta above 12 throws ArrayIndexOutOfBoundsException.
        return func_176223_P().func_177226_a(CommonProperties.FORESTRY_WOOD_TYPE_2, EnumForestryWoodtype2.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(CommonProperties.FORESTRY_WOOD_TYPE_2).getID();
    }

    @Override
    public String[] getSubNames() {
        return EnumForestryWoodtype2.toStringArray();
    }

}
