// Stand-in for Forge 1.10.2 FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent{
}
