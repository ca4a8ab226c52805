// Stand-in for Forge 1.10.2 Loader.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader{

	private static final Set<String> loaded = new HashSet<>();

	public static boolean isModLoaded(String modid){ return loaded.contains(modid); }

	public static void markLoaded(String modid){ loaded.add(modid); }
}
