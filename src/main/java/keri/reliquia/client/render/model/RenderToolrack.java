/*
 * Draws the tool rack in its wood with an iron extra, and reports a facing taken from the
 * ORIENTATION the block puts into its extended state.
 */
package keri.reliquia.client.render.model;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderToolrack extends RenderBase{

	public RenderToolrack(){
		super(CommonProperties.WOOD_TYPE, RenderPotionHolder.woods(), "blocks/iron_block");
	}

	@Override
	void render(CCRenderState renderState, Block block, int id, IBlockState state, BlockRenderLayer layer){
		RenderModels.Toolrack.renderModel(renderState, sprites(variants[id]));
	}

	@Override
	public EnumFacing getFacing(IBlockState state){
		// The stored orientation a quarter turn clockwise, as the Natura and Forestry racks do.
		EnumFacing facing = orientation(state);
		// A stored NORTH gives EAST. With no ORIENTATION, as for an item, the result falls back to
		// NORTH and is not turned.
		return facing == null ? EnumFacing.NORTH : facing.func_176746_e();
	}
}
