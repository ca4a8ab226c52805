/*
 * Draws the handheld candle with an iron body, tinted by its colour ID.
 */
package keri.reliquia.client.render.model;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.common.property.CommonProperties;
import keri.reliquia.common.property.EnumColorType;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHandheldCandle extends RenderBase{

	public RenderHandheldCandle(){
		super(CommonProperties.COLOR, new String[] { "blocks/iron_block" }, "blocks/wool_colored_white");
	}

	@Override
	void render(CCRenderState renderState, Block block, int id, IBlockState state, BlockRenderLayer layer){
		// The ID indexes EnumColorType.values() directly, so an ID past the colour count throws;
		// there is only one variant, so only the tint changes.
		RenderModels.HandheldCandle.renderModel(renderState, sprites(variants[0]), EnumColorType.values()[id].getColor());
	}
}
