/*
 * Toolrack block whose only listed, metadata-backed property is the Natura wood type. An unlisted
 * ORIENTATION value is carried in an ExtendedBlockState.
 */
package keri.reliquia.common.integration.natura;

import keri.reliquia.common.block.AbstractBlockToolrack;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.property.ExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;

public class BlockToolrackNatura extends AbstractBlockToolrack
{
    public BlockToolrackNatura()
    {
        super("toolrack_natura");
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CommonProperties.NATURA_WOOD_TYPE, EnumNaturaWoodType.MAPLE));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // ORIENTATION is unlisted, so it adds no block states and is not encoded by func_176201_c;
        // metadata holds the wood type alone.
        return new ExtendedBlockState(this, new IProperty[] { CommonProperties.NATURA_WOOD_TYPE }, new IUnlistedProperty[] { CommonProperties.ORIENTATION });
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Indexes values() by meta, so 12 gives FUSEWOOD. Values past 12 throw
        // ArrayIndexOutOfBoundsException.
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
