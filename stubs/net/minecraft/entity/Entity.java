// Stand-in for Minecraft 1.10.2 Entity.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity{

	public World field_70170_p;
	public float field_70177_z;

	/**
	 * Only the world is kept here; the game's constructor also assigns an entity id and sets up
	 * tracked data.
	 */
	public Entity(World world){
		field_70170_p = world;
	}

	public EnumFacing func_174811_aO(){
		return EnumFacing.func_176731_b((int)Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}
}
