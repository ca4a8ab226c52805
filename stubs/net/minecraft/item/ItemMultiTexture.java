// Stand-in for Minecraft 1.10.2 ItemMultiTexture.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock{
	/**
	 * The second block and the names are ignored here; the game uses the names for each metadata
	 * and marks the item as having subtypes.
	 */
	public ItemMultiTexture(Block b, Block b2, String[] namesByMeta){
		super(b);
	}
}
