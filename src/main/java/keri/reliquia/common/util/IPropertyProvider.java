package keri.reliquia.common.util;

import net.minecraft.util.IStringSerializable;

/**
 * A variant enum: its ID is the block metadata and item damage.
 */
public interface IPropertyProvider extends IStringSerializable{

	/**
	 * Each constant needs its own ID, or metadata cannot map back to one variant.
	 */
	int getID();
}
