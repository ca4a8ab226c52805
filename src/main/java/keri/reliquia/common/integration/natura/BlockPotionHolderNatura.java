/*
 * Potion-holder block with one variant per Natura wood type, kept in NATURA_WOOD_TYPE and
 * converted to and from metadata through the type's ID.
 */
package keri.reliquia.common.integration.natura;

import keri.reliquia.common.block.AbstractBlockPotionHolder;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockPotionHolderNatura extends AbstractBlockPotionHolder
{
    public BlockPotionHolderNatura()
    {
        super("potion_holder_natura");
        // Starts at MAPLE, which is metadata 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CommonProperties.NATURA_WOOD_TYPE, EnumNaturaWoodType.MAPLE));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, CommonProperties.NATURA_WOOD_TYPE);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Metadata picks values()[meta], the inverse of getID because each ID equals its position.
        // For example, 4 maps to WILLOW and back to 4.
        return this.func_176223_P().func_177226_a(CommonProperties.NATURA_WOOD_TYPE, EnumNaturaWoodType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(CommonProperties.NATURA_WOOD_TYPE).getID();
    }

    @Override
    public String[] getSubNames()
    {
        return EnumNaturaWoodType.toStringArray();
    }
}
