// Stand-in for CodeChickenLib's IItemRenderer: an item model that draws itself.
package codechicken.lib.render.item;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemStack;

public interface IItemRenderer extends IBakedModel{

	void renderItem(ItemStack item);
}
