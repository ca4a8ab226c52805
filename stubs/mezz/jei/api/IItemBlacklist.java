// Stand-in for JEI 3.x IItemBlacklist.
package mezz.jei.api;

import net.minecraft.item.ItemStack;

public interface IItemBlacklist{
	/**
	 * Only adding here; JEI's blacklist can also remove and check stacks.
	 */
	void addItemToBlacklist(ItemStack itemStack);
}
