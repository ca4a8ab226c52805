// Stand-in for Minecraft 1.10.2 CraftingManager.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class CraftingManager{

	private static final CraftingManager INSTANCE = new CraftingManager();
	/**
	 * Starts empty here; the game's manager fills itself with the vanilla recipes.
	 */
	private final List<IRecipe> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a(){ return INSTANCE; }
	public List<IRecipe> func_77592_b(){ return recipes; }

	// The game's format: rows as Strings, then pairs of a char and an Item, Block (any metadata) or ItemStack.
	public ShapedRecipes func_92103_a(ItemStack output, Object... in){
		// Rows given as one String[] are not read here, unlike the game, which accepts that form
		// too.
		String s = "";
		int i = 0, w = 0;
		for(; in[i] instanceof String; i++){
			w = ((String)in[i]).length();
			s += in[i];
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for(; i < in.length; i += 2){
			Object o = in[i + 1];
			keys.put((Character)in[i], o instanceof Item ? new ItemStack((Item)o) : o instanceof Block ? new ItemStack((Block)o, 1, 32767) : (ItemStack)o);
		}
		ItemStack[] items = new ItemStack[s.length()];
		for(int l = 0; l < items.length; l++){
			ItemStack k = keys.get(s.charAt(l));
			items[l] = k == null ? null : k.func_77946_l();
		}
		ShapedRecipes r = new ShapedRecipes(w, s.length() / w, items, output);
		recipes.add(r);
		return r;
	}

	public ItemStack func_82787_a(InventoryCrafting inv, World w){
		for(IRecipe r : recipes) if(r.func_77569_a(inv, w)) return r.func_77572_b(inv);
		return null;
	}
}
