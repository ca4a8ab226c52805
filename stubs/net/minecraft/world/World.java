// Stand-in for Minecraft 1.10.2 World: states and tiles kept in maps.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess{

	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	// Stand-in: the stacks Block.spawnAsEntity dropped.
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isRemote){
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos p){ return states.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos p){ return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_175656_a(BlockPos p, IBlockState s){ return func_180501_a(p, s, 3); }
	public TileEntity func_175625_s(BlockPos p){ return tiles.get(p); }
	public void func_175713_t(BlockPos p){ tiles.remove(p); }
	public void func_184138_a(BlockPos p, IBlockState old, IBlockState s, int flags){}

	// As the chunk does: a replaced block is broken (server side) and loses its tile; a new block gets its tile.
	public boolean func_180501_a(BlockPos p, IBlockState s, int flags){
		// Flags are ignored, so no neighbour or client update follows, unlike Minecraft's World.
		IBlockState old = func_180495_p(p);
		Block b = s.func_177230_c();
		if(old == s) return false;
		states.put(p, s);
		if(old.func_177230_c() != b){
			if(!field_72995_K) old.func_177230_c().func_180663_b(this, p, old);
			tiles.remove(p);
		}
		TileEntity t = tiles.containsKey(p) || !b.hasTileEntity(s) ? null : b.createTileEntity(this, s);
		if(t != null){
			t.func_145834_a(this);
			t.func_174878_a(p);
			tiles.put(p, t);
		}
		return true;
	}
}
