/*
 * Same layout as the first Forestry fancy table, but over EnumForestryWoodtype2, whose thirteen
 * constants hold IDs 0 to 12 in declaration order, and metadata stores only that value. getGui
 * returns the same FANCY_CRAFTING_FORESTRY type as the other Forestry table, so both wood sets
 * share one GUI type.
 */
package keri.reliquia.common.integration.forestry;

import keri.reliquia.common.block.AbstractBlockFancyCraftingTable;
import keri.reliquia.common.network.ReliquiaGuiHandler;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockFancyCraftingTableForestry2 extends AbstractBlockFancyCraftingTable {

    public BlockFancyCraftingTableForestry2() {
        super("fancy_crafting_table_forestry_2");

        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(CommonProperties.FORESTRY_WOOD_TYPE_2, EnumForestryWoodtype2.MAHOE));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, CommonProperties.FORESTRY_WOOD_TYPE_2);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 8 gives GIANT_SEQUOIA. Metas 13 to 15 and negative values throw
        // ArrayIndexOutOfBoundsException.
        return field_176227_L.func_177621_b().func_177226_a(CommonProperties.FORESTRY_WOOD_TYPE_2, EnumForestryWoodtype2.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(CommonProperties.FORESTRY_WOOD_TYPE_2).getID();
    }

    @Override
    public String[] getSubNames() {
        // Names come back in declaration order, so entry i is the wood that meta i decodes to.
        return EnumForestryWoodtype2.toStringArray();
    }

    @Override
    public ReliquiaGuiHandler.EnumGuiType getGui() {
        return ReliquiaGuiHandler.EnumGuiType.FANCY_CRAFTING_FORESTRY;
    }

}
