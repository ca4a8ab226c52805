// Stand-in for Minecraft 1.10.2 EntityPlayer, with Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase{

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World w){
		super(w);
	}

	private ItemStack[] hand(EnumHand h){
		return h == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.field_184439_c;
	}

	private int slot(EnumHand h){ return h == EnumHand.MAIN_HAND ? field_71071_by.field_70461_c : 0; }
	public ItemStack func_184586_b(EnumHand h){ return hand(h)[slot(h)]; }
	public void func_184611_a(EnumHand h, ItemStack s){ hand(h)[slot(h)] = s; }

	/**
	 * The handler is looked up by the mod object here, and the server branch only stores the
	 * container; Forge's openGui also sends an open-window message to the client and adds the
	 * player as a listener.
	 */
	public void openGui(Object mod, int id, World w, int x, int y, int z){
		IGuiHandler g = NetworkRegistry.INSTANCE.handlers.get(mod);
		if(w.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen)g.getClientGuiElement(id, this, w, x, y, z));
		else field_71070_bA = (Container)g.getServerGuiElement(id, this, w, x, y, z);
	}
}
