/*
 * Block with one wood-type property whose sixteen values come from EnumForestryWoodType, stored as
 * block metadata. getGui names EnumGuiType.FANCY_CRAFTING_FORESTRY. Metadata is decoded by
 * indexing values() and encoded with getID. The two match only because each constant's ID equals
 * its position in declaration order.
 */
package keri.reliquia.common.integration.forestry;

import keri.reliquia.common.block.AbstractBlockFancyCraftingTable;
import keri.reliquia.common.network.ReliquiaGuiHandler;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockFancyCraftingTableForestry extends AbstractBlockFancyCraftingTable {

    public BlockFancyCraftingTableForestry() {
        super("fancy_crafting_table_forestry");

        // The state passed here carries LARCH, the constant whose ID is 0.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(CommonProperties.FORESTRY_WOOD_TYPE, EnumForestryWoodType.LARCH));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, CommonProperties.FORESTRY_WOOD_TYPE);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 5 gives WENGE, and func_176201_c turns WENGE back into 5. A meta outside 0 to 15
        // throws ArrayIndexOutOfBoundsException.
        return field_176227_L.func_177621_b().func_177226_a(CommonProperties.FORESTRY_WOOD_TYPE, EnumForestryWoodType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(CommonProperties.FORESTRY_WOOD_TYPE).getID();
    }

    @Override
    public String[] getSubNames() {
        return EnumForestryWoodType.toStringArray();
    }

    @Override
    public ReliquiaGuiHandler.EnumGuiType getGui() {
        return ReliquiaGuiHandler.EnumGuiType.FANCY_CRAFTING_FORESTRY;
    }

}
