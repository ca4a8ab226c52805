package keri.reliquia.client.render.model;

import codechicken.lib.colour.ColourRGBA;
import codechicken.lib.render.CCRenderState;

import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.property.CommonProperties;
import keri.reliquia.common.property.EnumColorType;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Iron or gold frame by block, glass tinted by colour. ORIENTATION UP stands, DOWN hangs, a
 * horizontal one points at the wall, where the side model's bracket (its north) is turned.
 */
@SideOnly(Side.CLIENT)
public class RenderLantern extends RenderBase{

	public RenderLantern(){
		// Same metal order as the candle holder, with white glass as the one extra.
		super(CommonProperties.COLOR, RenderCandleHolder.METALS, "blocks/glass_white");
	}

	@Override
	void render(CCRenderState renderState, Block block, int id, IBlockState state, BlockRenderLayer layer){
		// Items pass a null layer, so both the frame and the glass are drawn in one call.
		if(layer == null){
			// An item draws both layers.
			render(renderState, block, id, state, BlockRenderLayer.SOLID);
			render(renderState, block, id, state, BlockRenderLayer.TRANSLUCENT);
			return;
		}
		String metal = variants[block == ReliquiaContent.lanternGold ? 1 : 0];
		// The model reads texture[0], [1] and [3] (glass).
		TextureAtlasSprite[] texture = sprites(metal, metal, metal);
		ColourRGBA color = EnumColorType.values()[id].getColor();
		EnumFacing facing = orientation(state);
		// A null facing, as for an item or a state without ORIENTATION, draws the standing model.
		if(facing == null || facing == EnumFacing.UP){
			RenderModels.Lantern.renderModelUp(renderState, texture, color, layer);
		} else if(facing == EnumFacing.DOWN){
			RenderModels.Lantern.renderModelDown(renderState, texture, color, layer);
		} else{
			RenderModels.Lantern.renderModelSide(renderState, texture, color, layer);
		}
	}

	@Override
	public EnumFacing getFacing(IBlockState state){
		EnumFacing facing = orientation(state);
		// UP and DOWN have no horizontal index (-1), so they map to NORTH; EAST stays EAST.
		return facing == null || facing.func_176736_b() < 0 ? EnumFacing.NORTH : facing;
	}
}
