/*
 * Keeps a fixed-size array of single-item stacks that player clicks fill and empty through
 * interact. The array is saved as a slot-indexed list and pushed to clients by sending the full
 * save tag in the update packet. Subclasses only choose the size and the accepted item classes.
 */
package keri.reliquia.common.tile;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;

/**
 * A tile holding a few stacks of accepted item classes, one item per place, synced to the client.
 */
public abstract class TileInventoryBase extends TileEntity{

	private ItemStack[] stacks;
	/**
	 * An item is accepted if it is an instance of any listed class; an empty list accepts nothing.
	 */
	private Class<?>[] accepted;

	public TileInventoryBase(int size, Class<?>... accepted){
		this.stacks = new ItemStack[size];
		this.accepted = accepted;
	}

	public ItemStack getStack(int slot){
		return stacks[slot];
	}

	public int getSize(){
		return stacks.length;
	}

	/**
	 * An accepted item goes to the first free place, an empty hand takes the last filled one back.
	 * Only the server changes the contents; both sides answer whether the click was used.
	 */
	public boolean interact(EntityPlayer player, EnumHand hand, @Nullable ItemStack held){
		boolean take = held == null;
		if(!take && !accepts(held)) return false;
		// The scan keeps the last filled slot when taking and the first empty one when placing:
		// with [A, empty, B, empty], taking picks 2 and placing picks 1.
		int slot = -1;
		for(int i = 0; i < stacks.length; i++){
			if(take ? stacks[i] != null : stacks[i] == null && slot < 0) slot = i;
		}
		// No slot means the array is full when placing or empty when taking; the click then goes
		// unused.
		if(slot < 0) return false;
		if(!field_145850_b.field_72995_K){
			if(take){
				player.func_184611_a(hand, stacks[slot]);
				stacks[slot] = null;
			} else {
				// Splitting off one item leaves the rest in the hand, and a hand left with zero
				// items is cleared.
				stacks[slot] = held.func_77979_a(1);
				if(held.field_77994_a <= 0) player.func_184611_a(hand, null);
			}
			// Marking the tile changed gets it saved, and the block update with the unchanged
			// state sends the new contents to clients.
			func_70296_d();
			IBlockState state = field_145850_b.func_180495_p(field_174879_c);
			field_145850_b.func_184138_a(field_174879_c, state, state, 3);
		}
		return true;
	}

	private boolean accepts(ItemStack stack){
		for(Class<?> type : accepted){
			if(type.isInstance(stack.func_77973_b())) return true;
		}
		return false;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag){
		super.func_189515_b(tag);
		NBTTagList list = new NBTTagList();
		for(int i = 0; i < stacks.length; i++){
			// Empty slots are left out, and the Slot byte keeps each stack's index.
			if(stacks[i] != null){
				NBTTagCompound item = stacks[i].func_77955_b(new NBTTagCompound());
				item.func_74774_a("Slot", (byte) i);
				list.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", list);
		return tag;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag){
		super.func_145839_a(tag);
		// Starting from a fresh array clears slots that are absent from the tag, which is how a
		// taken item disappears on the client.
		stacks = new ItemStack[stacks.length];
		NBTTagList list = tag.func_150295_c("Items", 10);
		for(int i = 0; i < list.func_74745_c(); i++){
			NBTTagCompound item = list.func_150305_b(i);
			stacks[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
	}

	@Override
	public NBTTagCompound func_189517_E_(){
		// The update tag is the full save tag, so a newly joined client gets every slot.
		return func_189515_b(new NBTTagCompound());
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_(){
		return new SPacketUpdateTileEntity(field_174879_c, 0, func_189517_E_());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet){
		// The packet tag goes through the normal load, which replaces the client's whole array.
		func_145839_a(packet.func_148857_g());
	}
}
