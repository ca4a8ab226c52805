// Stand-in for Forge 1.10.2 GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry{

	public static <K extends IForgeRegistryEntry<?>> K register(K o){
		// Non-block entries are cast to Item; Forge supports all registries.
		if(o instanceof Block) Block.field_149771_c.func_82595_a(o.getRegistryName(), (Block)o);
		else Item.field_150901_e.func_82595_a(o.getRegistryName(), (Item)o);
		if(o instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock)o).func_179223_d(), (Item)o);
		return o;
	}

	public static void registerTileEntity(Class<? extends TileEntity> c, String id){ TileEntity.field_145853_j.put(c, id); }
	public static void addRecipe(ItemStack output, Object... params){ CraftingManager.func_77594_a().func_92103_a(output, params); }
}
