/*
 * Potion holder renderer for the BoP woods, given the wood property and a texture table indexed by
 * wood ID.
 */
package keri.reliquia.common.integration.bop.client;

import keri.reliquia.client.render.model.RenderPotionHolder;
import keri.reliquia.common.integration.bop.EnumBoPWoodType;
import keri.reliquia.common.property.CommonProperties;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The potion holder's renderer over the Biomes O' Plenty woods.
 */
@SideOnly(Side.CLIENT)
public class RenderPotionHolderBoP extends RenderPotionHolder{

	public RenderPotionHolderBoP(){
		super(CommonProperties.BOP_WOOD_TYPE, woods());
	}

	/**
	 * Position i holds wood i's texture, e.g. 1 holds biomesoplenty:blocks/cherry_planks; the
	 * fancy crafting table renderer reuses this table.
	 */
	static String[] woods(){
		String[] woods = new String[EnumBoPWoodType.values().length];
		for(EnumBoPWoodType type : EnumBoPWoodType.values()){
			woods[type.getID()] = type.getTextureName();
		}
		return woods;
	}
}
