/*
 * Potion holder tile with four slots, each taking one potion.
 */
package keri.reliquia.common.tile;

import net.minecraft.item.ItemPotion;

public class TilePotionHolder extends TileInventoryBase{

	public TilePotionHolder(){
		super(4, ItemPotion.class);
	}
}
