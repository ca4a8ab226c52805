/*
 * Draws the sword plinth from stone, a wool layer tinted by colour ID, and a slab top.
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
public class RenderSwordPlinth extends RenderBase{

	public RenderSwordPlinth(){
		// Stone steps, the tinted wool layer, the top.
		super(CommonProperties.COLOR, new String[] { "blocks/stone" }, "blocks/wool_colored_white", "blocks/stone_slab_top");
	}

	@Override
	void render(CCRenderState renderState, Block block, int id, IBlockState state, BlockRenderLayer layer){
		// Stone is the only variant, so every colour uses the same sprites and only the tint
		// passed to the model changes.
		RenderModels.SwordPlinth.renderModel(renderState, sprites(variants[0]), EnumColorType.values()[id].getColor());
	}
}
