package keri.reliquia.common.integration;

import java.util.ArrayList;
import java.util.List;

import keri.reliquia.client.render.IBlockRenderingHandler;
import keri.reliquia.common.block.BlockReliquia;
import keri.reliquia.common.util.ClientHelper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IntegrationManager {

	/**
	 * Modules registered here are the ones the config reads and that get a switch each.
	 */
	public static final IntegrationManager INSTANCE = new IntegrationManager();

	private final List<IIntegrationModule> modules = new ArrayList<>();

	public void registerModule(IIntegrationModule module){
		modules.add(module);
	}

	/**
	 * The live list is returned, not a copy.
	 */
	public List<IIntegrationModule> getModules(){
		return modules;
	}

	/**
	 * The planks stacks of the named item for metadata 0 to count - 1.
	 */
	static ItemStack[] planks(String name, int count){
		ItemStack[] planks = new ItemStack[count];
		// The item is looked up by name once per stack; a count of 0 gives an empty array and no
		// recipes.
		for(int i = 0; i < count; i++) planks[i] = new ItemStack(Item.func_111206_d(name), 1, i);
		return planks;
	}

	/**
	 * Client side: the block's "type" states and items go to the renderer.
	 */
	static void registerModel(BlockReliquia block, IBlockRenderingHandler renderer){
		// Uses the "type" property, so every wood block passed here must name its wood property
		// "type".
		ClientHelper.applyStateMapper(block, "type", block.getSubNames());
		ClientHelper.registerRenderer(block, renderer, "type");
	}
}
