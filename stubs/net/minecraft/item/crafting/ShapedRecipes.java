// Stand-in for Minecraft 1.10.2 ShapedRecipes: the game's matching.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe{

	public final int field_77576_b, field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int w, int h, ItemStack[] items, ItemStack out){
		field_77576_b = w;
		field_77577_c = h;
		field_77574_d = items;
		output = out;
	}

	public ItemStack func_77571_b(){ return output; }
	/**
	 * A plain copy here; the game can also carry an ingredient's NBT over when the recipe is set
	 * to.
	 */
	public ItemStack func_77572_b(InventoryCrafting inv){ return output.func_77946_l(); }

	public boolean func_77569_a(InventoryCrafting inv, World world){
		for(int i = 0; i <= 3 - field_77576_b; i++){
			for(int j = 0; j <= 3 - field_77577_c; j++) if(matches(inv, i, j, true) || matches(inv, i, j, false)) return true;
		}
		return false;
	}

	private boolean matches(InventoryCrafting inv, int x, int y, boolean mirror){
		int w = field_77576_b;
		for(int k = 0; k < 3; k++){
			for(int l = 0; l < 3; l++){
				int a = k - x, b = l - y;
				ItemStack r = a >= 0 && b >= 0 && a < w && b < field_77577_c ? field_77574_d[mirror ? w - a - 1 + b * w : a + b * w] : null;
				ItemStack s = inv.func_70463_b(k, l);
				if((s != null || r != null) && (s == null || r == null || r.func_77973_b() != s.func_77973_b() || r.func_77960_j() != 32767 && r.func_77960_j() != s.func_77960_j())) return false;
			}
		}
		return true;
	}
}
