/*
 * Fancy crafting table in the 16 BoP woods; it stores the wood directly as block metadata and
 * opens the plain fancy crafting GUI.
 */
package keri.reliquia.common.integration.bop;

import keri.reliquia.common.block.AbstractBlockFancyCraftingTable;
import keri.reliquia.common.network.ReliquiaGuiHandler;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockFancyCraftingTableBoP extends AbstractBlockFancyCraftingTable {

	public BlockFancyCraftingTableBoP(){
		super("fancy_crafting_table_bop");
		// The default state is SACRED_OAK, the ordinal-0 wood, so metadata 0 and the default
		// agree.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(CommonProperties.BOP_WOOD_TYPE, EnumBoPWoodType.SACRED_OAK));
	}

	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, CommonProperties.BOP_WOOD_TYPE);
	}

	@Override
	public IBlockState func_176203_a(int meta){
		// Metadata indexes EnumBoPWoodType.values(), and getID returns the ordinal, so 15
		// round-trips to EUCALYPTUS.
		return func_176223_P().func_177226_a(CommonProperties.BOP_WOOD_TYPE, EnumBoPWoodType.values()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state){
		return state.func_177229_b(CommonProperties.BOP_WOOD_TYPE).getID();
	}

	@Override
	public String[] getSubNames(){
		return EnumBoPWoodType.toStringArray();
	}

	@Override
	public ReliquiaGuiHandler.EnumGuiType getGui(){
		// BoP has no GUI of its own.
		return ReliquiaGuiHandler.EnumGuiType.FANCY_CRAFTING;
	}
}
