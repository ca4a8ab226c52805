package keri.reliquia.client.render.tesr;

import keri.reliquia.common.tile.TileSwordPlinth;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SwordPlinthTESR extends InventoryTESR<TileSwordPlinth>{

	@Override
	void place(TileSwordPlinth tile, int slot){
		// Upright, its blade (top left once FIXED turns the sprite) down into the 7 px plinth.
		GlStateManager.func_179137_b(0, 0.8, 0);
		// Rolled 135 degrees about z, so the blade points down into the plinth.
		GlStateManager.func_179114_b(135, 0, 0, 1);
		// Three-quarter size keeps the sword within the block.
		GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
	}
}
