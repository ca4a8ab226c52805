package keri.reliquia.client.render.tesr;

import keri.reliquia.common.tile.TileInventoryBase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shared base of the TESRs: draws each stored stack at its place.
 */
@SideOnly(Side.CLIENT)
public abstract class InventoryTESR<T extends TileInventoryBase> extends TileEntitySpecialRenderer<T>{

	@Override
	public void func_180535_a(T tile, double x, double y, double z, float partialTicks, int destroyStage){
		// Empty (null) slots are skipped.
		for(int i = 0; i < tile.getSize(); i++){
			ItemStack stack = tile.getStack(i);
			if(stack != null){
				// Push and pop around each stack, so every place() starts from the same matrix.
				GlStateManager.func_179094_E();
				// Starts at the bottom centre of the block; place() measures from there.
				GlStateManager.func_179137_b(x + 0.5, y, z + 0.5);
				place(tile, i);
				// Drawn with the FIXED transform, as for an item frame.
				Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.FIXED);
				GlStateManager.func_179121_F();
			}
		}
	}

	/**
	 * Moves from the bottom centre of the block to the place of the slot.
	 */
	abstract void place(T tile, int slot);
}
