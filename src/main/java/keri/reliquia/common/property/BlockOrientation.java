package keri.reliquia.common.property;

import net.minecraft.util.EnumFacing;

/**
 * The value of CommonProperties.ORIENTATION, one per EnumFacing (same order).
 */
public enum BlockOrientation{

	/**
	 * Order must follow EnumFacing's indices, since both methods map by index; for example NORTH
	 * is 2 here.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public EnumFacing getOrientation(){
		return EnumFacing.func_82600_a(ordinal());
	}

	public static BlockOrientation of(EnumFacing facing){
		return values()[facing.func_176745_a()];
	}
}
