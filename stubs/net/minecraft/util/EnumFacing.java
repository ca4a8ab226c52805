// Stand-in for Minecraft 1.10.2 EnumFacing.
package net.minecraft.util;

import net.minecraft.util.math.Vec3i;

public enum EnumFacing implements IStringSerializable{
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	public static final EnumFacing[] field_82609_l = values(), field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int opposite, horizontal;
	private final Vec3i vec;

	EnumFacing(int o, int h, int x, int y, int z){
		opposite = o;
		horizontal = h;
		vec = new Vec3i(x, y, z);
	}

	public int func_176745_a(){ return ordinal(); }
	public int func_176736_b(){ return horizontal; }
	public EnumFacing func_176734_d(){ return field_82609_l[opposite]; }
	public float func_185119_l(){ return (horizontal & 3) * 90; }
	public Vec3i func_176730_m(){ return vec; }
	public String func_176610_l(){ return name().toLowerCase(); }
	public static EnumFacing func_82600_a(int i){ return field_82609_l[Math.abs(i % 6)]; }
	public static EnumFacing func_176731_b(int i){ return field_176754_o[Math.abs(i % 4)]; }

	// Turns clockwise seen from above; horizontal facings only.
	public EnumFacing func_176746_e(){
		if(horizontal < 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_176731_b(horizontal + 1);
	}

	public static EnumFacing func_176737_a(float x, float y, float z){
		EnumFacing best = NORTH;
		float max = Float.MIN_VALUE;
		for(EnumFacing f : field_82609_l){
			float d = x * f.vec.func_177958_n() + y * f.vec.func_177956_o() + z * f.vec.func_177952_p();
			if(d > max){
				max = d;
				best = f;
			}
		}
		return best;
	}
}
