// Stand-in for Minecraft 1.10.2 BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i{

	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z){
		super(x, y, z);
	}

	public BlockPos func_177972_a(EnumFacing f){
		Vec3i v = f.func_176730_m();
		return new BlockPos(func_177958_n() + v.func_177958_n(), func_177956_o() + v.func_177956_o(), func_177952_p() + v.func_177952_p());
	}
}
