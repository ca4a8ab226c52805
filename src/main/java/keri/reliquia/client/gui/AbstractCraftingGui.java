/*
 * Draws the screen of a crafting container whose background texture and label colour come from the
 * subclass and whose container comes from ReliquiaGuiHandler. The labels are drawn in the
 * foreground pass and the texture in the background pass, both on every frame.
 */
package keri.reliquia.client.gui;

import codechicken.lib.colour.ColourRGBA;

import keri.reliquia.common.network.ReliquiaGuiHandler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The crafting screen of the fancy tables; subclasses give its texture and label colour.
 */
@SideOnly(Side.CLIENT)
public abstract class AbstractCraftingGui extends GuiContainer{

	public AbstractCraftingGui(InventoryPlayer inventoryPlayer){
		// The container is made with the fixed position BlockPos.field_177992_a whichever table
		// was clicked.
		super(ReliquiaGuiHandler.createContainer(inventoryPlayer, inventoryPlayer.field_70458_d.field_70170_p, BlockPos.field_177992_a));
	}

	public abstract ResourceLocation getGuiTexture();

	public abstract ColourRGBA getFontColor();

	@Override
	protected void func_146979_b(int mouseX, int mouseY){
		// The subclass colour is packed once per call into an ARGB int that both labels share.
		int color = getFontColor().argb();
		field_146289_q.func_78276_b(I18n.func_135052_a("container.crafting"), 28, 6, color);
		// The inventory label sits 94 px above the height field_147000_g, so it follows the
		// texture's height; a height of 166 puts it at y 72.
		field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, field_147000_g - 94, color);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		// The colour is reset to opaque white first, so a colour left by an earlier draw does not
		// tint the texture.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(getGuiTexture());
		// The region starting at texture coordinate 0,0 is copied, sized by field_146999_f and
		// field_147000_g, so the top-left of the texture must hold the whole panel.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
