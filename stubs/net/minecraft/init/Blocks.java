// Stand-in for Minecraft 1.10.2 Blocks: the vanilla blocks used here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks{

	public static final Block field_150350_a = r("air"), field_150348_b = r("stone"), field_150344_f = r("planks"), field_150359_w = r("glass"), field_150478_aa = r("torch"), field_150462_ai = r("crafting_table");

	/**
	 * Each entry is a plain Block here, unlike the game, which uses its own classes such as its
	 * torch and workbench blocks.
	 */
	private static Block r(String name){
		Block b = GameRegistry.register(new Block(null).setRegistryName("minecraft:" + name));
		if(!name.equals("air")) GameRegistry.register(new ItemBlock(b).setRegistryName("minecraft:" + name));
		return b;
	}

	public static void init(){}
}
