// Stand-in for Minecraft 1.10.2 I18n: no translations, so keys stay.
package net.minecraft.client.resources;

public class I18n{
	public static String func_135052_a(String key, Object... args){
		// args are ignored here; the game translates the key and formats args into the result.
		return key;
	}
}
