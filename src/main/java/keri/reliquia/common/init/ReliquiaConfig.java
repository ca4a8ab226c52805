/*
 * Builds the config object once from the suggested config file. It reads one general flag plus an
 * on/off switch for each integration module registered at that moment, and each switch defaults to
 * on.
 */
package keri.reliquia.common.init;

import com.google.common.collect.Maps;

import java.util.Map;

import keri.reliquia.common.integration.IIntegrationModule;
import keri.reliquia.common.integration.IntegrationManager;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * reliquia.cfg: read once at preInit, so a change takes effect on the next load.
 */
public class ReliquiaConfig{

	public boolean hideModdedSubtypes;

	private Map<String, Boolean> modules = Maps.newHashMap();

	public static ReliquiaConfig createConfigManager(FMLPreInitializationEvent event){
		ReliquiaConfig manager = new ReliquiaConfig();
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		manager.hideModdedSubtypes = config.getBoolean("hideModdedSubtypes", "general", false, "Hide the modded wood subtypes of the potion holders and crafting tables in JEI");
		// Modules must already be registered with IntegrationManager; one registered later gets no
		// key and reads as disabled.
		for(IIntegrationModule module : IntegrationManager.INSTANCE.getModules()){
			String name = module.getModuleName();
			manager.modules.put(name, config.getBoolean(name, "modules", true, "Enable the " + name + " integration module"));
		}
		// The file is written back only when reading changed it, such as when a missing key was
		// filled with its default.
		if(config.hasChanged()) config.save();
		return manager;
	}

	public boolean isModuleEnabled(String moduleName){
		// An unknown name gives null, which counts as disabled.
		return Boolean.TRUE.equals(modules.get(moduleName));
	}
}
