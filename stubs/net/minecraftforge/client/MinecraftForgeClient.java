// Stand-in for Forge 1.10.2's MinecraftForgeClient
package net.minecraftforge.client;

import net.minecraft.util.BlockRenderLayer;

public class MinecraftForgeClient{

	// Stand-in: the layer being drawn, set by whoever draws.
	public static BlockRenderLayer renderLayer;

	public static BlockRenderLayer getRenderLayer(){
		// One shared field here; Forge keeps the layer per thread.
		return renderLayer;
	}
}
