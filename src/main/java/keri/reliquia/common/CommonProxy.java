/*
 * Implements the three load steps of the proxy as empty methods, so a server run passes through
 * pre-initialization, initialization and post-initialization with no extra work here.
 */
package keri.reliquia.common;

import keri.reliquia.common.util.IProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server side proxy: the dedicated server has nothing to render.
 */
public class CommonProxy implements IProxy{

	@Override
	public void preInit(FMLPreInitializationEvent event){

	}

	@Override
	public void init(FMLInitializationEvent event){

	}

	@Override
	public void postInit(FMLPostInitializationEvent event){

	}
}
