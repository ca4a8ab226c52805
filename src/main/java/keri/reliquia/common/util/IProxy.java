/*
 * Lifecycle hooks that a side-specific proxy implements, each taking the matching Forge loading
 * event, run in order pre-init, init, then post-init.
 */
package keri.reliquia.common.util;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy{

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);
}
