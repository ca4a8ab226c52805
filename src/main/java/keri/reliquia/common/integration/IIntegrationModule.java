/*
 * Contract for optional mod integrations; the module name doubles as the config key that decides
 * isEnabled.
 */
package keri.reliquia.common.integration;

import keri.reliquia.Reliquia;

public interface IIntegrationModule {

	String getModId();

	String getModuleName();

	default boolean isEnabled(){
		return Reliquia.CONFIG.isModuleEnabled(getModuleName());
	}

	void preInit();

	void init();

	void registerModels();
}
