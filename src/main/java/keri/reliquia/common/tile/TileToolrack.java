/*
 * Toolrack tile with two slots for tools or swords, plus a facing that is saved alongside the
 * items.
 */
package keri.reliquia.common.tile;

import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;

public class TileToolrack extends TileInventoryBase{

	// The placer's facing, set when placed; the hooks face the other way, toward the placer.
	private EnumFacing facing = EnumFacing.NORTH;

	public TileToolrack(){
		super(2, ItemTool.class, ItemSword.class);
	}

	public EnumFacing getFacing(){
		return facing;
	}

	public void setFacing(EnumFacing facing){
		this.facing = facing;
		// Marks the tile changed so the new facing gets saved.
		func_70296_d();
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag){
		super.func_189515_b(tag);
		// Saved as the facing's index and read back from that same index.
		tag.func_74774_a("Facing", (byte) facing.func_176745_a());
		return tag;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag){
		super.func_145839_a(tag);
		facing = EnumFacing.func_82600_a(tag.func_74771_c("Facing"));
	}
}
