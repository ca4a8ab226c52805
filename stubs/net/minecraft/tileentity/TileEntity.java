// Stand-in for Minecraft 1.10.2 TileEntity.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity{

	public static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public void func_145834_a(World w){ field_145850_b = w; }
	public void func_174878_a(BlockPos p){ field_174879_c = p; }
	public SPacketUpdateTileEntity func_189518_D_(){ return null; }
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt){}
	/**
	 * Empty here; the game's markDirty marks the chunk as changed and updates nearby comparators.
	 */
	public void func_70296_d(){}

	// As in the game the base update tag holds the id and position only.
	public NBTTagCompound func_189517_E_(){ return writeInternal(new NBTTagCompound()); }
	public NBTTagCompound func_189515_b(NBTTagCompound tag){ return writeInternal(tag); }

	private NBTTagCompound writeInternal(NBTTagCompound tag){
		String id = field_145853_j.get(getClass());
		if(id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_174879_c.func_177958_n());
		tag.func_74768_a("y", field_174879_c.func_177956_o());
		tag.func_74768_a("z", field_174879_c.func_177952_p());
		return tag;
	}

	public void func_145839_a(NBTTagCompound tag){
		field_174879_c = new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z"));
	}
}
