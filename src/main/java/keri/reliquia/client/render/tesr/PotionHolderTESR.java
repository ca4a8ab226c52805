package keri.reliquia.client.render.tesr;

import keri.reliquia.common.tile.TilePotionHolder;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PotionHolderTESR extends InventoryTESR<TilePotionHolder>{

	@Override
	void place(TilePotionHolder tile, int slot){
		// Compartment centres at x and z 4 or 12 px, on the floor 1 px up.
		GlStateManager.func_179137_b(slot % 2 * 0.5 - 0.25, 0.3125, slot / 2 * 0.5 - 0.25);
		// Half size, so a bottle fits its compartment.
		GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
	}
}
