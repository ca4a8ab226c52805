// Stand-in for Minecraft 1.10.2 Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>{

	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	static{
		// The game's bootstrap registers the vanilla blocks and items first.
		Blocks.init();
		Items.init();
	}

	public static Item func_150898_a(Block b){ return field_179220_a.get(b); }
	public static Item func_111206_d(String name){ return field_150901_e.func_82594_a(new ResourceLocation(name)); }
	/**
	 * The flag is ignored here; the game's setHasSubtypes stores it.
	 */
	public Item func_77627_a(boolean hasSubtypes){ return this; }
	/**
	 * Always null here, while the game returns the tab the item was given.
	 */
	public CreativeTabs func_77640_w(){ return null; }
	public void func_150895_a(Item i, CreativeTabs t, List<ItemStack> l){ l.add(new ItemStack(i)); }
}
