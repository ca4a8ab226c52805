// Stand-in for Minecraft 1.10.2's TextureMap: hands out one sprite per name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureMap{

	private final Map<String, TextureAtlasSprite> sprites = new HashMap<>();

	public TextureMap(String basePath){
	}

	public TextureAtlasSprite func_174942_a(ResourceLocation location){
		return sprites.computeIfAbsent(location.toString(), name -> new TextureAtlasSprite(name, sprites.size()));
	}
}
