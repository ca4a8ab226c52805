// Stand-in for Minecraft 1.10.2 Block.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>{

	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private CreativeTabs tab;
	private int light;

	/**
	 * The Material is ignored here; Minecraft's Block stores it.
	 */
	public Block(Material m){
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	public static Block func_149634_a(Item i){
		return i instanceof ItemBlock ? ((ItemBlock)i).func_179223_d() : null;
	}

	// The game spawns an item entity; the stand-in world keeps the stack.
	public static void func_180635_a(World w, BlockPos p, ItemStack s){
		if(!w.field_72995_K) w.drops.add(s);
	}

	protected BlockStateContainer func_180661_e(){ return new BlockStateContainer(this); }
	public BlockStateContainer func_176194_O(){ return field_176227_L; }
	public final IBlockState func_176223_P(){ return defaultState; }
	protected final void func_180632_j(IBlockState s){ defaultState = s; }
	public IBlockState func_176203_a(int meta){ return defaultState; }
	/**
	 * Always 0 here; Minecraft's Block throws IllegalArgumentException for a state with properties
	 * unless a subclass overrides this.
	 */
	public int func_176201_c(IBlockState s){ return 0; }
	public CreativeTabs func_149708_J(){ return tab; }
	public int func_149750_m(IBlockState s){ return light; }
	/**
	 * Hardness is dropped here; Minecraft's Block stores it.
	 */
	public Block func_149711_c(float hardness){ return this; }
	public boolean func_149662_c(IBlockState s){ return true; }
	public boolean func_149686_d(IBlockState s){ return true; }
	public int func_180651_a(IBlockState s){ return 0; }
	public void func_149666_a(Item i, CreativeTabs t, List<ItemStack> l){ l.add(new ItemStack(i)); }
	public void func_180633_a(World w, BlockPos p, IBlockState s, EntityLivingBase placer, ItemStack i){}
	public boolean canRenderInLayer(IBlockState s, BlockRenderLayer l){ return l == BlockRenderLayer.SOLID; }
	/**
	 * Always false here; Forge's Block answers true for an ITileEntityProvider.
	 */
	public boolean hasTileEntity(IBlockState s){ return false; }
	public TileEntity createTileEntity(World w, IBlockState s){ return null; }
	public IBlockState getExtendedState(IBlockState s, IBlockAccess w, BlockPos p){ return s; }

	public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer pl, EnumHand h, ItemStack held, EnumFacing f, float x, float y, float z){
		return false;
	}

	public void func_180663_b(World w, BlockPos p, IBlockState s){
		if(hasTileEntity(s)) w.func_175713_t(p);
	}

	public Block func_149663_c(String name){ return this; }

	public Block func_149647_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	public Block func_149715_a(float value){
		light = (int)(15.0F * value);
		return this;
	}
}
