// Stand-in for JEI 3.x ItemBlacklist (host side).
package mezz.jei;

import java.util.*;
import mezz.jei.api.IItemBlacklist;
import net.minecraft.item.ItemStack;

public class ItemBlacklist implements IItemBlacklist{

	public final List<ItemStack> items = new ArrayList<>();

	public void addItemToBlacklist(ItemStack itemStack){ items.add(itemStack); }
}
