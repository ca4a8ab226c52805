// Stand-in for Minecraft 1.10.2 TextureManager: checks the image exists, keeps the last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager{

	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location){
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// Throws on a missing image here; the game logs it and binds its missing texture instead.
		if(TextureManager.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Missing texture " + path);
		bound = location;
	}
}
