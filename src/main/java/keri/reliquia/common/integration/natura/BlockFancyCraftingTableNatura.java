/*
 * Crafting-table block whose variants are the Natura wood types, held in the NATURA_WOOD_TYPE
 * property and saved as metadata equal to the type's ID. Its GUI type is FANCY_CRAFTING_NATURA.
 */
package keri.reliquia.common.integration.natura;

import keri.reliquia.common.block.AbstractBlockFancyCraftingTable;
import keri.reliquia.common.network.ReliquiaGuiHandler;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockFancyCraftingTableNatura extends AbstractBlockFancyCraftingTable
{
    public BlockFancyCraftingTableNatura()
    {
        super("fancy_crafting_table_natura");
        // The initial state is MAPLE, the type with ID 0.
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
        // Metadata indexes values() directly, so 9 gives GHOSTWOOD. This agrees with getID below
        // only because each ID equals its declaration position. A value outside 0 to 12 throws
        // ArrayIndexOutOfBoundsException.
        return this.field_176227_L.func_177621_b().func_177226_a(CommonProperties.NATURA_WOOD_TYPE, EnumNaturaWoodType.values()[meta]);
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

    @Override
    public ReliquiaGuiHandler.EnumGuiType getGui()
    {
        return ReliquiaGuiHandler.EnumGuiType.FANCY_CRAFTING_NATURA;
    }
}
