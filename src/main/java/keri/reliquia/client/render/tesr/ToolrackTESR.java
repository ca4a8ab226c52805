package keri.reliquia.client.render.tesr;

import keri.reliquia.common.tile.TileToolrack;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ToolrackTESR extends InventoryTESR<TileToolrack>{

	@Override
	void place(TileToolrack tile, int slot){
		// The rack's front (the model's east) faces away from the facing; tools lie flat on it,
		// on the hooks at z 11.5 or 5.5 px, 6.5 px up.
		GlStateManager.func_179114_b(180 - tile.getFacing().func_185119_l(), 0, 1, 0);
		// Slot 0 hangs on one hook and every other slot on the second hook.
		GlStateManager.func_179137_b(slot == 0 ? -0.22 : 0.16, 0.41, 0.04);
		GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
	}
}
