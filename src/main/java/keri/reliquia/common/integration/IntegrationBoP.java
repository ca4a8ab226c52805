/*
 * Adds Biomes O' Plenty wood versions of the potion holder and the fancy crafting table. Blocks
 * are registered in preInit, recipes are built from BoP planks in init, and renderers are hooked
 * up client side. The static fields set in preInit are read by init and registerModels, so preInit
 * must come first.
 */
package keri.reliquia.common.integration;

import keri.reliquia.common.block.BlockReliquia;
import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.init.ReliquiaCrafting;
import keri.reliquia.common.integration.bop.BlockFancyCraftingTableBoP;
import keri.reliquia.common.integration.bop.BlockPotionHolderBoP;
import keri.reliquia.common.integration.bop.EnumBoPWoodType;
import keri.reliquia.common.integration.bop.client.RenderFancyCraftingTableBoP;
import keri.reliquia.common.integration.bop.client.RenderPotionHolderBoP;

public class IntegrationBoP implements IIntegrationModule {

	public static BlockReliquia potionHolder, fancyCraftingTable;

	@Override
	public String getModId(){
		return "biomesoplenty";
	}

	@Override
	public String getModuleName(){
		return "Biomes O' Plenty";
	}

	@Override
	public void preInit(){
		potionHolder = ReliquiaContent.registerBlock(new BlockPotionHolderBoP());
		fancyCraftingTable = ReliquiaContent.registerBlock(new BlockFancyCraftingTableBoP());
	}

	/**
	 * Recipe i uses planks_0 damage i and yields block damage i, e.g. 3 for FIR, so the plank
	 * order must follow EnumBoPWoodType.
	 */
	@Override
	public void init(){
		// No BoP toolrack.
		ReliquiaCrafting.addWoodRecipes(potionHolder, fancyCraftingTable, null, IntegrationManager.planks("biomesoplenty:planks_0", EnumBoPWoodType.values().length));
	}

	@Override
	public void registerModels(){
		IntegrationManager.registerModel(potionHolder, new RenderPotionHolderBoP());
		IntegrationManager.registerModel(fancyCraftingTable, new RenderFancyCraftingTableBoP());
	}
}
