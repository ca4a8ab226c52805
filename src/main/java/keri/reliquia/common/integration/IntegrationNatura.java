/*
 * Adds Natura wood versions of the potion holder, fancy crafting table and toolrack, one block
 * each covering both overworld and nether woods. Blocks are registered in preInit, recipes come
 * from two plank items joined into one array, and renderers are bound client side.
 */
package keri.reliquia.common.integration;

import keri.reliquia.common.block.BlockReliquia;
import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.init.ReliquiaCrafting;
import keri.reliquia.common.integration.natura.BlockFancyCraftingTableNatura;
import keri.reliquia.common.integration.natura.BlockPotionHolderNatura;
import keri.reliquia.common.integration.natura.BlockToolrackNatura;
import keri.reliquia.common.integration.natura.client.RenderFancyCraftingTableNatura;
import keri.reliquia.common.integration.natura.client.RenderPotionHolderNatura;
import keri.reliquia.common.integration.natura.client.RenderToolrackNatura;

import org.apache.commons.lang3.ArrayUtils;

public class IntegrationNatura implements IIntegrationModule {

	public static BlockReliquia potionHolder, fancyCraftingTable, toolrack;

	@Override
	public String getModId(){
		return "natura";
	}

	@Override
	public String getModuleName(){
		return "Natura";
	}

	@Override
	public void preInit(){
		potionHolder = ReliquiaContent.registerBlock(new BlockPotionHolderNatura());
		fancyCraftingTable = ReliquiaContent.registerBlock(new BlockFancyCraftingTableNatura());
		toolrack = ReliquiaContent.registerBlock(new BlockToolrackNatura());
	}

	/**
	 * The joined array has 13 stacks: an index i below 9 is overworld planks damage i, and 9 to 12
	 * are nether planks damage i - 9. For example, index 10 uses nether damage 1 and makes block
	 * damage 10.
	 */
	@Override
	public void init(){
		// Wood IDs 0-8 are the overworld planks, 9-12 the nether planks 0-3.
		ReliquiaCrafting.addWoodRecipes(potionHolder, fancyCraftingTable, toolrack, ArrayUtils.addAll(IntegrationManager.planks("natura:overworld_planks", 9), IntegrationManager.planks("natura:nether_planks", 4)));
	}

	@Override
	public void registerModels(){
		IntegrationManager.registerModel(potionHolder, new RenderPotionHolderNatura());
		IntegrationManager.registerModel(fancyCraftingTable, new RenderFancyCraftingTableNatura());
		IntegrationManager.registerModel(toolrack, new RenderToolrackNatura());
	}
}
