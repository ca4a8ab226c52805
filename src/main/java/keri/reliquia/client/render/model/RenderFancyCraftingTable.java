/*
 * Draws the fancy crafting table for each wood. The wood's planks are texture 0, followed by the
 * fixed crafting, quartz, wool and clay sprites, and the particles come from the crafting table
 * side instead of the wood.
 */
package keri.reliquia.client.render.model;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.client.render.IconRegistry;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFancyCraftingTable extends RenderBase{

	public RenderFancyCraftingTable(){
		// The variants come from the shared wood list, so a wood ID indexes straight into it.
		this(CommonProperties.WOOD_TYPE, RenderPotionHolder.woods());
	}

	public RenderFancyCraftingTable(IProperty property, String[] woods){
		// The model's order: wood, crafting side and top, quartz, black wool, green clay.
		super(property, woods, "blocks/crafting_table_side", "blocks/crafting_table_top", "blocks/quartz_block_side", "blocks/wool_colored_black", "blocks/hardened_clay_stained_green");
	}

	@Override
	void render(CCRenderState renderState, Block block, int id, IBlockState state, BlockRenderLayer layer){
		// The ID picks the wood: ID 2 reads woods[2], then the five extras in constructor order.
		RenderModels.FancyCraftingTable.renderModel(renderState, sprites(variants[id]));
	}

	@Override
	public TextureAtlasSprite getParticleTexture(){
		return IconRegistry.getIcon("blocks/crafting_table_side");
	}
}
