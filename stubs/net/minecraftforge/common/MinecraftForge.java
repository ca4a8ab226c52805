// Stand-in for Forge 1.10.2 MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge{
	public static final EventBus EVENT_BUS = new EventBus();
}
