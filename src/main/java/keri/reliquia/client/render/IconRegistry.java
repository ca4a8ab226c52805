/*
 * Client-side static lookup from a chosen name to a texture atlas sprite. Each addIcon overload
 * builds a ResourceLocation and stores the TextureMap's result for that location. Adding under an
 * existing name replaces the old sprite.
 */
package keri.reliquia.client.render;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class IconRegistry{

	/**
	 * Shared by every caller and never cleared, so names must be unique across all registrations.
	 */
	private static Map<String, TextureAtlasSprite> iconMap = Maps.newHashMap();

	public static void addIcon(String name, String modid, String path, TextureMap textureMap){
		addIcon(name, new ResourceLocation(modid, path), textureMap);
	}

	public static void addIcon(String name, String path, TextureMap textureMap){
		addIcon(name, new ResourceLocation(path), textureMap);
	}

	public static void addIcon(String name, ResourceLocation location, TextureMap textureMap){
		iconMap.put(name, textureMap.func_174942_a(location));
	}

	/**
	 * Returns null for any name that was never added.
	 */
	public static TextureAtlasSprite getIcon(String name){
		return iconMap.get(name);
	}
}
