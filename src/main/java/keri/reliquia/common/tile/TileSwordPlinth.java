/*
 * Sword plinth tile with one slot that accepts only a sword.
 */
package keri.reliquia.common.tile;

import net.minecraft.item.ItemSword;

public class TileSwordPlinth extends TileInventoryBase{

	public TileSwordPlinth(){
		super(1, ItemSword.class);
	}
}
