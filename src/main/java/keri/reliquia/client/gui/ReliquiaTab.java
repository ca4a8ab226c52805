/*
 * Creative inventory tab with label key "reliquia.name", shown with the fancy crafting table's
 * item.
 */
package keri.reliquia.client.gui;

import keri.reliquia.common.init.ReliquiaContent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ReliquiaTab extends CreativeTabs{

	/**
	 * A single shared instance is created when the class loads.
	 */
	public static final ReliquiaTab tabReliquia = new ReliquiaTab();

	public ReliquiaTab(){
		super("reliquia.name");
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d(){
		return Item.func_150898_a(ReliquiaContent.fancyCraftingTable);
	}
}
