// Stand-in for Forge 1.10.2 FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent{

	private final File configDir;

	public FMLPreInitializationEvent(File configDir){
		this.configDir = configDir;
	}

	/**
	 * Forge names it by modid.
	 */
	public File getSuggestedConfigurationFile(){ return new File(configDir, "reliquia.cfg"); }
}
