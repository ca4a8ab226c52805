/*
 * Client-side proxy that does all of its work in pre-init and leaves init and post-init empty. For
 * each block it first maps block states on one property, "type" with the wood names or "color"
 * with the colour names. It then registers a renderer keyed on that same property name. The potion
 * holder, sword plinth and toolrack also get a tile entity special renderer for their tile class.
 * Last, it lets each integration module that is active register its models. Reliquia.preInit calls
 * it after content and module pre-init have run.
 */
package keri.reliquia.client;

import keri.reliquia.client.render.model.RenderCandleHolder;
import keri.reliquia.client.render.model.RenderFancyCraftingTable;
import keri.reliquia.client.render.model.RenderHandheldCandle;
import keri.reliquia.client.render.model.RenderLantern;
import keri.reliquia.client.render.model.RenderPotionHolder;
import keri.reliquia.client.render.model.RenderSwordPlinth;
import keri.reliquia.client.render.model.RenderToolrack;
import keri.reliquia.client.render.tesr.PotionHolderTESR;
import keri.reliquia.client.render.tesr.SwordPlinthTESR;
import keri.reliquia.client.render.tesr.ToolrackTESR;
import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.integration.IIntegrationModule;
import keri.reliquia.common.integration.IntegrationManager;
import keri.reliquia.common.property.EnumColorType;
import keri.reliquia.common.property.EnumWoodType;
import keri.reliquia.common.tile.TilePotionHolder;
import keri.reliquia.common.tile.TileSwordPlinth;
import keri.reliquia.common.tile.TileToolrack;
import keri.reliquia.common.util.ClientHelper;
import keri.reliquia.common.util.IProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy implements IProxy{

	@Override
	public void preInit(FMLPreInitializationEvent event){
		// The property name passed to applyStateMapper is the same one passed to registerRenderer
		// on the next line, here "type" with the values from EnumWoodType.
		ClientHelper.applyStateMapper(ReliquiaContent.potionHolder, "type", EnumWoodType.toStringArray());
		ClientHelper.registerRenderer(ReliquiaContent.potionHolder, new RenderPotionHolder(), "type");
		// Only these three tile classes get a special renderer; the other blocks draw only through
		// their registered renderer.
		ClientHelper.registerTESR(TilePotionHolder.class, new PotionHolderTESR());

		ClientHelper.applyStateMapper(ReliquiaContent.fancyCraftingTable, "type", EnumWoodType.toStringArray());
		ClientHelper.registerRenderer(ReliquiaContent.fancyCraftingTable, new RenderFancyCraftingTable(), "type");

		ClientHelper.applyStateMapper(ReliquiaContent.swordPlinth, "color", EnumColorType.toStringArray());
		ClientHelper.registerRenderer(ReliquiaContent.swordPlinth, new RenderSwordPlinth(), "color");
		ClientHelper.registerTESR(TileSwordPlinth.class, new SwordPlinthTESR());

		ClientHelper.applyStateMapper(ReliquiaContent.toolrack, "type", EnumWoodType.toStringArray());
		ClientHelper.registerRenderer(ReliquiaContent.toolrack, new RenderToolrack(), "type");
		ClientHelper.registerTESR(TileToolrack.class, new ToolrackTESR());

		// The iron and gold candle holders each get their own RenderCandleHolder instance but the
		// same "color" mapping. The lanterns below follow the same pattern.
		ClientHelper.applyStateMapper(ReliquiaContent.candleHolderIron, "color", EnumColorType.toStringArray());
		ClientHelper.registerRenderer(ReliquiaContent.candleHolderIron, new RenderCandleHolder(), "color");
		ClientHelper.applyStateMapper(ReliquiaContent.candleHolderGold, "color", EnumColorType.toStringArray());
		ClientHelper.registerRenderer(ReliquiaContent.candleHolderGold, new RenderCandleHolder(), "color");

		ClientHelper.applyStateMapper(ReliquiaContent.handheldCandle, "color", EnumColorType.toStringArray());
		ClientHelper.registerRenderer(ReliquiaContent.handheldCandle, new RenderHandheldCandle(), "color");

		ClientHelper.applyStateMapper(ReliquiaContent.lanternIron, "color", EnumColorType.toStringArray());
		ClientHelper.registerRenderer(ReliquiaContent.lanternIron, new RenderLantern(), "color");
		ClientHelper.applyStateMapper(ReliquiaContent.lanternGold, "color", EnumColorType.toStringArray());
		ClientHelper.registerRenderer(ReliquiaContent.lanternGold, new RenderLantern(), "color");

		// This is the same loaded-and-enabled test Reliquia uses, so models are registered only
		// for modules that also ran preInit.
		for(IIntegrationModule module : IntegrationManager.INSTANCE.getModules()){
			if(Loader.isModLoaded(module.getModId()) && module.isEnabled()){
				module.registerModels();
			}
		}
	}

	/**
	 * The client needs nothing beyond pre-init, so this and postInit are empty.
	 */
	@Override
	public void init(FMLInitializationEvent event){

	}

	@Override
	public void postInit(FMLPostInitializationEvent event){

	}
}
