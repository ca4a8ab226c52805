package keri.reliquia.common.integration.bop.client;

import keri.reliquia.client.render.model.RenderFancyCraftingTable;
import keri.reliquia.common.property.CommonProperties;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The fancy crafting table's renderer over the Biomes O' Plenty woods.
 */
@SideOnly(Side.CLIENT)
public class RenderFancyCraftingTableBoP extends RenderFancyCraftingTable{

	/**
	 * Reuses the potion holder's texture list, so both BoP blocks show the same plank textures.
	 */
	public RenderFancyCraftingTableBoP(){
		super(CommonProperties.BOP_WOOD_TYPE, RenderPotionHolderBoP.woods());
	}
}
