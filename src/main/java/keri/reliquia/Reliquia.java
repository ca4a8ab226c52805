/*
 * Forge mod entry point that drives the three loading phases in a fixed order. Pre-init registers
 * the three integration modules, builds the config, sets up content, pre-inits each module and
 * then runs the proxy. Init runs the proxy, content and the modules (logging each module as
 * enabled or disabled), then crafting, and registers the GUI handler. A module takes part in a
 * phase only while its mod is loaded and it reports itself enabled. Post-init only forwards to the
 * proxy.
 */
package keri.reliquia;

import keri.reliquia.common.init.ReliquiaConfig;
import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.init.ReliquiaCrafting;
import keri.reliquia.common.integration.IIntegrationModule;
import keri.reliquia.common.integration.IntegrationBoP;
import keri.reliquia.common.integration.IntegrationForestry;
import keri.reliquia.common.integration.IntegrationManager;
import keri.reliquia.common.integration.IntegrationNatura;
import keri.reliquia.common.network.ReliquiaGuiHandler;
import keri.reliquia.common.util.IProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
		modid = "reliquia",
		name = "Reliquia",
		version = "0.0.7",
		dependencies = "",
		acceptedMinecraftVersions = "1.10.2"
)
public class Reliquia {

	/**
	 * FML injects the loaded mod instance here, and the GUI handler registration in init passes
	 * this same object.
	 */
	@Mod.Instance("reliquia")
	public static Reliquia INSTANCE = new Reliquia();

	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, so
	 * the shared phase code stays side-neutral.
	 */
	@SidedProxy(clientSide = "keri.reliquia.client.ClientProxy", serverSide = "keri.reliquia.common.CommonProxy")
	public static IProxy PROXY;

	/**
	 * Stays null until preInit builds it from the pre-init event.
	 */
	public static ReliquiaConfig CONFIG;

	public static Logger LOGGER = LogManager.getFormatterLogger("Reliquia");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Modules are registered before any loop, so every phase, including ClientProxy.preInit,
		// sees all three through getModules.
		IntegrationManager.INSTANCE.registerModule(new IntegrationBoP());
		IntegrationManager.INSTANCE.registerModule(new IntegrationForestry());
		IntegrationManager.INSTANCE.registerModule(new IntegrationNatura());

		CONFIG = ReliquiaConfig.createConfigManager(event);

		ReliquiaContent.preInit();

		for(IIntegrationModule module : IntegrationManager.INSTANCE.getModules()){
			if(Loader.isModLoaded(module.getModId()) && module.isEnabled()){
				module.preInit();
			}
		}

		// Runs after every module's preInit, so the client proxy's model registration comes after
		// module setup.
		PROXY.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		PROXY.init(event);

		ReliquiaContent.init();

		for(IIntegrationModule module : IntegrationManager.INSTANCE.getModules()){
			if(Loader.isModLoaded(module.getModId()) && module.isEnabled()){
				module.init();
				LOGGER.info("Enabled integration module: [" + module.getModuleName() + "] !");
			} else LOGGER.info("Disabled integration module: [" + module.getModuleName() + "] ...");
		}

		// Crafting is set up only after content and every active module have run init.
		ReliquiaCrafting.init();

		NetworkRegistry.INSTANCE.registerGuiHandler(Reliquia.INSTANCE, new ReliquiaGuiHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		PROXY.postInit(event);
	}
}
