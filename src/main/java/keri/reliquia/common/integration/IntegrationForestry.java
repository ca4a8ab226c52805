/*
 * Adds Forestry wood versions of the potion holder, fancy crafting table and toolrack. The woods
 * come as two plank items, so each block exists twice: one set is keyed to EnumForestryWoodType
 * and planks.0, the other to EnumForestryWoodtype2 and planks.1. Blocks are registered in preInit,
 * recipes are added in init, and renderers are bound in registerModels, all through the static
 * fields.
 */
package keri.reliquia.common.integration;

import keri.reliquia.common.block.BlockReliquia;
import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.init.ReliquiaCrafting;
import keri.reliquia.common.integration.forestry.BlockFancyCraftingTableForestry;
import keri.reliquia.common.integration.forestry.BlockFancyCraftingTableForestry2;
import keri.reliquia.common.integration.forestry.BlockPotionHolderForestry;
import keri.reliquia.common.integration.forestry.BlockPotionHolderForestry2;
import keri.reliquia.common.integration.forestry.BlockToolrackForestry;
import keri.reliquia.common.integration.forestry.BlockToolrackForestry2;
import keri.reliquia.common.integration.forestry.EnumForestryWoodType;
import keri.reliquia.common.integration.forestry.EnumForestryWoodtype2;
import keri.reliquia.common.integration.forestry.client.RenderFancyCraftingTableForestry;
import keri.reliquia.common.integration.forestry.client.RenderFancyCraftingTableForestry2;
import keri.reliquia.common.integration.forestry.client.RenderPotionHolderForestry;
import keri.reliquia.common.integration.forestry.client.RenderPotionHolderForestry2;
import keri.reliquia.common.integration.forestry.client.RenderToolrackForestry;
import keri.reliquia.common.integration.forestry.client.RenderToolrackForestry2;

public class IntegrationForestry implements IIntegrationModule {

	/**
	 * Fields without a 2 pair with the first plank item and those with a 2 pair with the second;
	 * init and registerModels depend on that pairing.
	 */
	public static BlockReliquia potionHolder, potionHolder2, fancyCraftingTable, fancyCraftingTable2, toolrack, toolrack2;

	@Override
	public String getModId(){
		return "forestry";
	}

	@Override
	public String getModuleName(){
		return "Forestry";
	}

	@Override
	public void preInit(){
		potionHolder = ReliquiaContent.registerBlock(new BlockPotionHolderForestry());
		potionHolder2 = ReliquiaContent.registerBlock(new BlockPotionHolderForestry2());
		fancyCraftingTable = ReliquiaContent.registerBlock(new BlockFancyCraftingTableForestry());
		fancyCraftingTable2 = ReliquiaContent.registerBlock(new BlockFancyCraftingTableForestry2());
		toolrack = ReliquiaContent.registerBlock(new BlockToolrackForestry());
		toolrack2 = ReliquiaContent.registerBlock(new BlockToolrackForestry2());
	}

	@Override
	public void init(){
		// The enum size sets how many plank damages are read; damage i of planks.0 becomes block
		// damage i of the first set.
		ReliquiaCrafting.addWoodRecipes(potionHolder, fancyCraftingTable, toolrack, IntegrationManager.planks("forestry:planks.0", EnumForestryWoodType.values().length));
		// Same scheme for the second item: planks.1 damage i yields damage i of potionHolder2,
		// fancyCraftingTable2 and toolrack2.
		ReliquiaCrafting.addWoodRecipes(potionHolder2, fancyCraftingTable2, toolrack2, IntegrationManager.planks("forestry:planks.1", EnumForestryWoodtype2.values().length));
	}

	@Override
	public void registerModels(){
		// Each block is paired with the renderer of the same kind and set.
		IntegrationManager.registerModel(potionHolder, new RenderPotionHolderForestry());
		IntegrationManager.registerModel(potionHolder2, new RenderPotionHolderForestry2());
		IntegrationManager.registerModel(fancyCraftingTable, new RenderFancyCraftingTableForestry());
		IntegrationManager.registerModel(fancyCraftingTable2, new RenderFancyCraftingTableForestry2());
		IntegrationManager.registerModel(toolrack, new RenderToolrackForestry());
		IntegrationManager.registerModel(toolrack2, new RenderToolrackForestry2());
	}
}
