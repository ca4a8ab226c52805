// Stand-in for Minecraft 1.10.2 EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity{

	public EntityLivingBase(World world){
		super(world);
	}

	/**
	 * Abstract here, while the game's version reads the hand's equipment slot itself.
	 */
	public abstract ItemStack func_184586_b(EnumHand hand);

	public abstract void func_184611_a(EnumHand hand, ItemStack stack);
}
