// Stand-in for Minecraft 1.10.2 Items: the vanilla items used here.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items{

	/**
	 * Dye and glass_bottle are plain Items here, while the game uses its own dye and bottle item
	 * classes.
	 */
	public static final Item field_151007_F = r("string", new Item()), field_151042_j = r("iron_ingot", new Item()), field_151043_k = r("gold_ingot", new Item()), field_151100_aR = r("dye", new Item()), field_151069_bo = r("glass_bottle", new Item()), field_151068_bn = r("potion", new ItemPotion()), field_151040_l = r("iron_sword", new ItemSword()), field_151035_b = r("iron_pickaxe", new ItemPickaxe());

	private static Item r(String name, Item i){ return GameRegistry.register(i.setRegistryName("minecraft:" + name)); }

	public static void init(){}
}
