// Stand-in for Minecraft 1.10.2 CreativeTabs.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.*;

public abstract class CreativeTabs{

	/**
	 * The label is dropped and the tab joins no tab list here, unlike the game's constructor.
	 */
	public CreativeTabs(String label){
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List<ItemStack> l){
		for(Item i : Item.field_150901_e) if(i.func_77640_w() == this) i.func_150895_a(i, this, l);
	}
}
