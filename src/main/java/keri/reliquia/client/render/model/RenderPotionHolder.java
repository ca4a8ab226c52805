/*
 * Draws the potion holder from one planks sprite chosen by wood ID. woods() builds the ID-indexed
 * list of sprite names that the crafting table and tool rack renderers also use.
 */
package keri.reliquia.client.render.model;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.common.property.CommonProperties;
import keri.reliquia.common.property.EnumWoodType;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPotionHolder extends RenderBase{

	public RenderPotionHolder(){
		this(CommonProperties.WOOD_TYPE, woods());
	}

	/**
	 * woods[i] is the planks sprite of the wood with ID i.
	 */
	public RenderPotionHolder(IProperty property, String[] woods){
		super(property, woods);
	}

	@Override
	void render(CCRenderState renderState, Block block, int id, IBlockState state, BlockRenderLayer layer){
		// No extras are set, so sprites returns only the chosen wood and element 0 is that sprite.
		RenderModels.PotionHolder.renderModel(renderState, sprites(variants[id])[0]);
	}

	static String[] woods(){
		// The array is sized by the enum count and filled by getID, so IDs must run from 0 to
		// count minus 1 with no gaps or repeats; otherwise a slot stays null or the write throws.
		String[] woods = new String[EnumWoodType.values().length];
		for(EnumWoodType type : EnumWoodType.values()){
			woods[type.getID()] = type.getTextureName();
		}
		return woods;
	}
}
