package keri.reliquia.client.render.model;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.property.CommonProperties;
import keri.reliquia.common.property.EnumColorType;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Serves the iron and the gold holder: the block (or the stack's block) picks the metal.
 */
@SideOnly(Side.CLIENT)
public class RenderCandleHolder extends RenderBase{

	/**
	 * Index 0 is iron and 1 is gold; RenderLantern shares this array.
	 */
	static final String[] METALS = { "blocks/iron_block", "blocks/gold_block" };

	public RenderCandleHolder(){
		// White wool takes the candle's tint.
		super(CommonProperties.COLOR, METALS, "blocks/wool_colored_white");
	}

	@Override
	void render(CCRenderState renderState, Block block, int id, IBlockState state, BlockRenderLayer layer){
		// Any block but the gold holder gets iron. The id indexes EnumColorType.values(), so it
		// must be below its length. Sprites are [metal, white wool].
		RenderModels.CandleHolder.renderModel(renderState, sprites(METALS[block == ReliquiaContent.candleHolderGold ? 1 : 0]), EnumColorType.values()[id].getColor());
	}
}
